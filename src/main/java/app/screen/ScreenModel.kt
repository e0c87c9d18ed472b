package app.screen

// The Play Games delegate (auth.PlayGamesDelegate) as MainActivity holds it (pgsDelegate)
interface ScreenModel
