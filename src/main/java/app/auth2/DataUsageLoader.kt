/*
 * Adds coins for the given index, saves the user from the response, then records that user's coin
 * count through the source, which must be an AuthApi.
 */
package app.auth2

import auth.AuthApi
import app.user.UserDetailsResponse
import signin.AuthSource

class DataUsageLoader(private val service: AnswerSubmitter, private val pageIndex: Int, private val request: AuthSource) {

  suspend fun start() : Any?{
    val response = service.getRepository().addCoinsFor(pageIndex) as UserDetailsResponse
    service.getRepository().saveUser(response.details!!)
    return (request as AuthApi).record(response.details?.coins ?: 0L)
  }
}
