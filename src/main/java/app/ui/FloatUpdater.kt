/*
 * Wraps alpha in a FloatValue and sets it in the store without animating.
 */
package app.ui

import animation.FloatStore
import units.FloatValue

class FloatUpdater(private val store: FloatStore, private val alpha: Float) {
    suspend fun start() {
        val value = FloatValue.of(alpha)
        store.set(value)
    }
}
