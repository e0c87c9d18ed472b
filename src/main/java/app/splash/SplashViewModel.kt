package app.splash

import android.content.Context
import android.os.Build
import app.auth2.VersionCheckResult
import app.auth2.VersionChecker
import app.users.UsersRepository
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.GameController

// What the splash screen hears while it checks the app's version with the back-end
sealed interface SplashEvent {
    data object Checking : SplashEvent

    // The version is valid: the screens go on (signedIn: a session is stored, so the login is skipped)
    data class Ready(val signedIn: Boolean) : SplashEvent

    data object UpdateRequired : SplashEvent

    data object Failed : SplashEvent
}

// The splash screen's model: the version check (the app's versionName and versionCode), then whether a session is
// stored; a stored session's user is the signed-in user
class SplashViewModel : ScreenModel, KoinComponent {
    private val context: Context by inject()
    private val versionChecker: VersionChecker by inject()
    private val usersRepository: UsersRepository by inject()

    val events: Flow<SplashEvent> = flow {
        emit(SplashEvent.Checking)
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
        when (versionChecker.checkVersion(info.versionName ?: "", versionCode)) {
            VersionCheckResult.ValidVersion -> {
                val stored = try { usersRepository.loadCurrentUserId() } catch (e: Exception) { null }
                if (stored != null) GameController.signedInUser = stored.user
                emit(SplashEvent.Ready(stored != null))
            }
            VersionCheckResult.InvalidVersion -> emit(SplashEvent.UpdateRequired)
            else -> emit(SplashEvent.Failed)
        }
    }
}
