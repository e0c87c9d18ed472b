/*
 * Reports whether the users repository already holds a stored user.
 */
package app.auth2

class SessionFetcher(private val provider: UserLoader) {
  suspend fun start() = provider.getRepository().hasStoredUser()
}
