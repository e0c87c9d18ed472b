package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

object SettingsKeys {
    // The stored SignInResponse, as JSON
    fun user() = stringPreferencesKey("user")
}
