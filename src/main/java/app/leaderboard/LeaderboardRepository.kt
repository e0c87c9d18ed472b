/*
 * Issues one GET request to the leaderboard endpoint through the injected Ktor client and
 * deserializes the response body into user entries.
 */
package app.leaderboard

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import models.LeaderboardUser

class LeaderboardRepository(private val client: HttpClient) {
    suspend fun fetchLeaderboard(): List<LeaderboardUser> = client.request("https://api.example/leaderboard") {
        method = HttpMethod.Get
    }.body()
}
