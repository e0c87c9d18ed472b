package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import models.SignInResponse

// Maps the stored preferences to the saved sign-in response, or null when none is stored
class SettingsFlowMapper(
    private val upstream: Flow<Preferences>
) : Flow<SignInResponse?> {

    override suspend fun collect(collector: FlowCollector<SignInResponse?>) {
        // Emits once for every upstream preferences snapshot; a missing key yields null rather
        // than skipping the emission.
        upstream.collect { preferences ->
            val settings = preferences[SettingsKeys.user()]?.let {
                // Malformed stored JSON throws here and ends the flow.
                Json.decodeFromString<SignInResponse>(it)
            }

            collector.emit(settings)
        }
    }
}
