package app.leaderboard

import Q5.HttpClient
import R5.body
import d6.request
import h6.HttpMethod
import models.LeaderboardUser

class LeaderboardRepository(private val client: HttpClient) {
    /**
     * Sends a GET and reads the body as LeaderboardUser list.
     */
    suspend fun fetchLeaderboard(): List<LeaderboardUser> = client.request("https://api.example/leaderboard") {
        method = HttpMethod.Get
    }.body()
}
