// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3

/** The names that app.ui uses for the press and the focus. */
typealias ThemeSet = Press

typealias SystemTheme = Item
