package app.items

// What ItemSyncer and AnswerSubmitter report their results to (the Play Games delegate, as an auth.AuthApi)
interface Item
