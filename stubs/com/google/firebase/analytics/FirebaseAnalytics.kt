// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics; no Firebase here): one instance that records
// the events it is given.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAnalytics private constructor() {
    class Event(val name: String, val params: Bundle?)

    /** The events logged so far, oldest first. */
    val events: MutableList<Event> = CopyOnWriteArrayList()

    fun logEvent(name: String, params: Bundle?) {
        events += Event(name, params)
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}
