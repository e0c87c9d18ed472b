// Stand-in for a missing piece of Compose Material's button elevation internals, which is merged into the app: it hands on to the real library where there is one.
package app.ui

import app.sync3.DarkTheme
import app.sync3.PressEvent
import app.sync3.QuizEvent
import app.sync3.ReleaseEvent
import app.sync3.SystemTheme
import app.sync3.ThemeSet
import app.sync3.WrappedEvent
import kotlinx.coroutines.flow.FlowCollector
import store.ItemStore

/**
 * Keeps in store the events still going on: a press, a hover or a focus is added, and removed
 * again by the event that ends it.
 */
class ItemCollector(private val store: ItemStore) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (value) {
      is ThemeSet, is DarkTheme, is SystemTheme -> store.add(value as QuizEvent)
      is ReleaseEvent -> store.remove(value.press)
      is PressEvent -> store.remove(value.press)
      is WrappedEvent -> store.remove(value.payload)
    }
  }
}
