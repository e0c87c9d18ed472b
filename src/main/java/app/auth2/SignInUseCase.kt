/*
 * Exposes the users repository and builds the sign-in flow: the source's flow is wrapped in
 * MappingFlow with this use case, and its upstream runs on M_2.b()'s context.
 */
package app.auth2

import auth.AuthApi
import W6.M_2
import app.users.UsersRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import signin.AuthSource

class SignInUseCase(private val repository: UsersRepository) {
  fun getRepository(): UsersRepository = repository

  suspend fun loadUser(source: AuthSource): Flow<Any?> {
    val flow = (source as AuthApi).flow()
    return MappingFlow(flow, this).flowOn(M_2.b())
  }

}
