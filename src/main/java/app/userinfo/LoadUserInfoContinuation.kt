/*
 * Asks the view model's repository for the current user and publishes it, with its coins, as Info
 * state.
 */
package app.userinfo

import kotlinx.coroutines.CoroutineScope

internal class LoadUserInfoContinuation(private val viewModel: UserInfoViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        this.viewModel.repository.loadCurrentUserId()
            ?.let {
                this.viewModel._state.value = UserInfoBarState.Info(it.user, it.userDetails.coins)
            }
    }
}
