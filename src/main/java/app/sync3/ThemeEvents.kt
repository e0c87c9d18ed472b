package app.sync3

/** The names that app.ui uses for the press and the focus. */
typealias ThemeSet = Press

typealias SystemTheme = Item
