package signin

import app.items.Item

// A source of sign-in events (the Play Games delegate, as an auth.AuthApi)
interface AuthSource : Item
