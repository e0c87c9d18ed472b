/*
 * Adds bearer-token handling to one outgoing HTTP call, with one refresh and resend when the
 * answer is 401. invoke reads the access token from the storage and sends the request through the
 * Sender. On Unauthorized it reads the refresh token and user id and posts them through the
 * injected HttpClient. It writes the returned sign-in response back into the same storage and
 * resends the original builder carrying the new header.
 */
package app.auth

import logging.AppLogger
import app.settings.SettingsRepository
import app.settings.TokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import models.SignInResponse
import models.request.RefreshTokenRequest

// Sends the request with the stored token; on an unauthorized answer refreshes the token once and resends it
internal class AuthRetryContinuation(
    private val tokenApi: TokenStorage,
    private val requestBuilder: HttpClient,
) {
    suspend operator fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val token = (tokenApi as SettingsRepository).getAccessToken()
        if (token != null) {
            AppLogger.log("NovaRequest - Setting the token to the request")
            request.header("Authorization", "Bearer $token")
        }
        val call = sender.execute(request)
        // Every status other than 401, errors included, passes through unchanged. Only 401 enters
        // the refresh path.
        if (call.response.status != HttpStatusCode.Unauthorized) {
            return call
        }
        val tag = "NovaREFRESHTOKEN"
        AppLogger.log("$tag - Got unauthorized error")
        val refreshToken = (tokenApi as SettingsRepository).getRefreshToken()
        val userId = (tokenApi as SettingsRepository).getUserId()
        // A refresh request needs both values, so if either is missing the original 401 call goes
        // back to the caller.
        if (refreshToken == null || userId == null) {
            AppLogger.log("$tag - RefreshToken and UserID are not set")
            return call
        }
        AppLogger.log("$tag - RefreshToken is set and UserID=$userId")
        val refreshRequest = HttpRequestBuilder()
        refreshRequest.url("https://api.service.example/user/refresh_token")
        refreshRequest.contentType(ContentType.Application.Json)
        refreshRequest.setBody(RefreshTokenRequest(refreshToken, userId))
        refreshRequest.method = HttpMethod.Post
        // A null decoded body ends the flow with the original 401 call.
        val signInResponse = HttpStatement(refreshRequest, requestBuilder).execute().body<SignInResponse?>()
            ?: return call
        AppLogger.log("$tag - RefreshToken response received")
        (tokenApi as SettingsRepository).writeSettings(signInResponse)
        // The token is read back from storage after writeSettings rather than taken from the
        // response. If it is null, the old Authorization header stays on the request.
        val newToken = (tokenApi as SettingsRepository).getAccessToken()
        if (newToken != null) {
            AppLogger.log("$tag - Updating the token")
            // header() appends, so removing first keeps a single Authorization value.
            request.headers.remove("Authorization")
            request.header("Authorization", "Bearer $newToken")
        }
        AppLogger.log("$tag - Restarting the request ...")
        // This second result is returned whatever its status, so a request is resent at most once.
        return sender.execute(request)
    }
}
