package app.userinfo

import androidx.compose.runtime.RememberObserver
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.users.UsersRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

// The user info bar's model: the stored user and coins (LoadUserInfoContinuation), read again whenever the stored session
// changes, so that a score or coins upload (UsersRepository.saveUser) shows at once. Remembered by UserInfoBar, it stops
// when the bar leaves the composition.
class UserInfoViewModel : KoinComponent, RememberObserver {
    val repository: UsersRepository = get()
    val _state = MutableStateFlow<UserInfoBarState>(UserInfoBarState.Loading)
    val state: StateFlow<UserInfoBarState> = _state

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        scope.launch {
            get<DataStore<Preferences>>().data.collect {
                LoadUserInfoContinuation(this@UserInfoViewModel)(this@launch)
            }
        }
    }

    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}
