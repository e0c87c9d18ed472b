package app.screen

// The Play Games delegate (v8.a_2) as MainActivity holds it (pgsDelegate)
interface ScreenModel
