// Stand-in for a missing piece of Compose Material's button elevation internals, which is merged into the app: it hands on to the real library where there is one.
package app.ui

/**
 * The elevations of a button when pressed, hovered and focused (Compose Material's
 * DefaultButtonElevation), read through the accessors that ThemeUpdater calls.
 */
class ThemeMode(private val pressed: Float, private val hovered: Float, private val focused: Float) {
  companion object {
    fun lightScale(mode: ThemeMode) = mode.pressed

    fun darkScale(mode: ThemeMode) = mode.hovered

    fun systemScale(mode: ThemeMode) = mode.focused
  }
}
