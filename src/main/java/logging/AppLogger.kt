package logging

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.context.GlobalContext

// The app's logger: lines go to Logcat, events also to Firebase Analytics (when the container provides it)
object AppLogger {
    private const val TAG = "Quizy"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun info(message: String) = log(message)

    @JvmStatic
    fun warn(message: String, details: Map<String, Any?>) {
        Log.w(TAG, "$message $details")
    }

    @JvmStatic
    fun logEvent(message: String, details: Map<String, Any?>) {
        log("$message $details")
        val params = Bundle().apply { details.forEach { (key, value) -> putString(key, value.toString()) } }
        GlobalContext.getOrNull()?.getOrNull<FirebaseAnalytics>()?.logEvent(message, params)
    }
}
