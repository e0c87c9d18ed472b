/*
 * Sends user actions to a remote HTTP API. Each method posts a JSON request body with the Ktor
 * client to a fixed endpoint and decodes the response body into its return type. Sign-in exchanges
 * a Google ID token for a SignInResponse, while score and coin submissions return a
 * UserDetailsResponse.
 */
package app.users

import app.settings.SettingsRepository
import app.settings.SettingsStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import models.SignInResponse
import models.request.AddCoinsRequest
import models.request.SignInRequest
import models.request.UpdateBestSoloScoreRequest
import app.user.UserDetailsResponse

class UsersRemoteSource(
    private val client: HttpClient,
    private val preferences: SettingsStore
) {

    suspend fun signIn(googleIdToken: String): SignInResponse {
        val response = client.post("https://api.renneto.dev/user/sign_in") {
            contentType(ContentType.Application.Json)
            setBody(SignInRequest(googleIdToken))
        }

        // body() decodes the payload into SignInResponse, and a response that cannot be decoded
        // into it throws here.
        return response.body()
    }

    suspend fun submitSoloHighScore(
        score: Int,
        coins: Int
    ): UserDetailsResponse {
        // preferences must be a SettingsRepository, or this cast throws ClassCastException before
        // any request is sent.
        val settings = (preferences as SettingsRepository).getAccessToken()

        val response = client.post("https://api.renneto.dev/user/solo_high_score") {
            contentType(ContentType.Application.Json)
            setBody(UpdateBestSoloScoreRequest(score, coins))
        }

        return response.body()
    }

    suspend fun addCoins(coins: Int): UserDetailsResponse {
        val settings = (preferences as SettingsRepository).getAccessToken()

        val response = client.post("https://api.renneto.dev/user/add_coins") {
            contentType(ContentType.Application.Json)
            setBody(AddCoinsRequest(coins = coins))
        }

        return response.body()
    }
}
