/*
 * Moves the store's float to scale, animating when a spec can be chosen. The current value,
 * matched against the mode's scales, picks the next theme. The override, or that theme when there
 * is none, picks the spec.
 */
package app.ui

import units.FloatValue
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import animation.FloatStore
import graphics.ColorSource
import app.sync3.DarkTheme
import app.sync3.Payload
import app.sync3.QuizEvent
import app.sync3.SystemTheme
import app.sync3.ThemeSet

class ThemeUpdater(private val store: FloatStore, private val mode: ThemeMode, private val scale: Float, private val overrideState: QuizEvent?) {
  suspend fun start() {
    val current = store.current.value
    // A current value that matches none of the three scales leaves next null.
    val next = when(current) {
      ThemeMode.lightScale(mode) -> ThemeSet(ColorSource.defaultColor())
      ThemeMode.darkScale(mode) -> DarkTheme()
      ThemeMode.systemScale(mode) -> SystemTheme()
      else -> null
    }
    // A given override picks the spec; only without one does the new target decide it.
    val spec: AnimationSpec<Dp>? = when(overrideState) {
      is Payload, is DarkTheme, is ThemeSet, is SystemTheme -> ThemeSpecs.slowSpec()
      // With no override and a current value equal to darkScale(mode), next is DarkTheme, so
      // instantSpec is chosen.
      null -> {
        when(next) {
          is Payload, is ThemeSet, is SystemTheme -> ThemeSpecs.fastSpec()
          is DarkTheme -> ThemeSpecs.instantSpec()
          else -> null
        }
      }
      else -> null
    }
    val value = FloatValue.of(scale)
    if (spec != null) {
      store.animateTo(value, spec)
    } else {
      store.set(value)
    }
  }
}
