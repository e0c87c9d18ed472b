/*
 * Asks the version-check endpoint with one GET, the version name and code as query parameters, and
 * decodes the reply's body into a VersionResponse.
 */
package remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import responses.VersionResponse

class RemoteSource(private val client: HttpClient) {
    suspend fun check(versionName: String, versionCode: Int): VersionResponse =
        client.get("https://api.renneto.dev/version_check") {
            parameter("versionName", versionName)
            parameter("versionCode", versionCode)
        }.body()
}
