/*
 * Persists the sign-in response as one JSON string under a single preference key; every getter
 * decodes the currently stored value through SettingsFlowMapper, and both write methods replace
 * that whole string.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import models.SignInResponse
import models.UserDetails

class SettingsRepository(
    private val dataStore: DataStore<Preferences>
) : SettingsDataSource {
    /**
     * first() takes one snapshot of the store and stops collecting; the result is null when the
     * key holds nothing.
     */
    suspend fun readSettings(): SignInResponse? =
        SettingsFlowMapper(dataStore.data).first()

    suspend fun getRefreshToken(): String? =
        readSettings()?.refreshToken

    suspend fun getAccessToken(): String? =
        readSettings()?.token

    suspend fun getUserId(): String? =
        readSettings()?.user?.id

    suspend fun writeSettings(settings: SignInResponse) {
        dataStore.edit {
            it[SettingsKeys.user()] = Json.encodeToString(settings)
        }
    }

    // Merges the given user details into the currently stored settings
    suspend fun writeSettingsFrom(settings: UserDetails) {
        // A response must already be stored: otherwise readSettings returns null, the !! throws
        // inside edit, and nothing is written.
        dataStore.edit { preferences ->
            val currentSettings = readSettings()!!

            preferences[SettingsKeys.user()] = Json.encodeToString(
                SignInResponse.withUserDetails(
                    currentSettings,
                    settings
                )
            )
        }
    }
}
