/*
 * Collects the source's events into an ItemCollector that writes to the store.
 */
package app.ui

import app.sync3.EventSource
import store.ItemStore

class StateCollector(private val source: EventSource, private val store: ItemStore) {
    suspend fun start() {
        source.events.collect(ItemCollector(store))
    }
}
