/*
 * Fetches the list of game session types with one GET request, decoding the response body through
 * the injected HttpClient.
 */
package app.session2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import models.GameSessionType

class SessionTypesRepository(private val client: HttpClient) {
    suspend fun fetchSessionTypes(): List<GameSessionType> {
        return client.get("https://api.quizgame.example/game_session_types").body()
    }
}
