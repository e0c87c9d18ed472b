/*
 * Asks the remote source whether an app version is accepted and maps its answer to a
 * VersionCheckResult. If the remote call throws, the result is NetworkIssue.
 */
package app.auth2

import responses.VersionResponse
import remote.RemoteSource

class VersionChecker(private val appRemoteSource: RemoteSource) {
  suspend fun checkVersion(versionName: String, versionCode: Int): VersionCheckResult {
    val response = try {
      appRemoteSource.check(versionName, versionCode)
    } catch (e: Exception) {
      return VersionCheckResult.NetworkIssue
    }
    // A response matching none of the three values also counts as an invalid request, and an
    // exception while comparing counts as a network issue.
    return try {
      when(response) {
        VersionResponse.valid() -> VersionCheckResult.ValidVersion
        VersionResponse.invalidVersion() -> VersionCheckResult.InvalidVersion
        VersionResponse.invalidRequest() -> VersionCheckResult.InvalidRequest
        else -> VersionCheckResult.InvalidRequest
      }
    } catch (e: Exception) {
      VersionCheckResult.NetworkIssue
    }
  }
}
