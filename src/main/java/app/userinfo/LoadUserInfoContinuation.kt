package app.userinfo

import W6.CoroutineScope

private class LoadUserInfoContinuation(private val viewModel: UserInfoViewModel) {
    /**
     * A null result leaves state unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        this.viewModel.repository.loadCurrentUserId()
            ?.let {
                this.viewModel._state.value = UserInfoBarState.Info(it.user, it.userDetails.code)
            }
    }
}
