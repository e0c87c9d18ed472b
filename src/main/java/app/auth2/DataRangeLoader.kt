/*
 * Fetches user details for the given page index and size, saves the returned user, then records
 * the index and the user's coins through the source, which must be an AuthApi.
 */
package app.auth2

import auth.AuthApi
import app.user.UserDetailsResponse
import signin.AuthSource

class DataRangeLoader(private val service: ItemSyncer, private val pageIndex: Int, private val pageSize: Int, private val request: AuthSource) {

  suspend fun start() : Any? {
    val response = service.getRepository().submitSoloHighScoreFor(pageIndex, pageSize) as UserDetailsResponse
    service.getRepository().saveUser(response.details!!)
    return (request as AuthApi).recordPage(pageIndex.toLong(), response.details?.coins ?: 0L)
  }

}
