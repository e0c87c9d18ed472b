package app.setup

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.auth.AuthRetryContinuation
import app.auth2.AnswerSubmitter
import app.auth2.GsDataSource
import app.auth2.GsPagingSource
import app.auth2.GsTypeFlowSource
import app.auth2.GsTypesLoader
import app.auth2.ItemSyncer
import app.auth2.SignInUseCase
import app.auth2.UserLoader
import app.auth2.VersionChecker
import app.gamesession.GameSessionClient
import app.leaderboard.LeaderboardRepository
import app.leaderboard.LeaderboardUseCase
import app.paging.PagingRepository
import app.session2.SessionTypesRepository
import app.settings.SettingsDataSource
import app.settings.SettingsRepository
import app.settings.TokenStorage
import app.users.UsersRemoteSource
import app.users.UsersRepository
import auth.PlayGamesDelegate
import com.google.firebase.analytics.FirebaseAnalytics
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.http.isSecure
import io.ktor.http.isWebsocket
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import remote.RemoteSource

// The app's container: everything the code injects or resolves
class ContainerSetup(private val application: Application) {
    val module = module {
        single { FirebaseAnalytics.getInstance(androidContext()) }
        single { PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("quizy") } }
        single { SettingsRepository(get()) } bind SettingsDataSource::class
        single { appHttpClient(get()) }
        singleOf(::UsersRemoteSource)
        singleOf(::UsersRepository)
        singleOf(::SignInUseCase)
        singleOf(::UserLoader)
        singleOf(::ItemSyncer)
        singleOf(::AnswerSubmitter)
        singleOf(::RemoteSource)
        singleOf(::VersionChecker)
        singleOf(::PagingRepository)
        singleOf(::GsPagingSource)
        singleOf(::SessionTypesRepository)
        singleOf(::GsTypesLoader)
        singleOf(::GameSessionClient)
        singleOf(::GsDataSource)
        singleOf(::GsTypeFlowSource)
        singleOf(::LeaderboardRepository)
        factory { LeaderboardUseCase(get()) }
        singleOf(::PlayGamesDelegate)
    }

    fun start(): KoinApplication = startKoin {
        androidContext(application)
        modules(module)
    }
}

// One client for REST and the game session websocket: JSON as the back-end writes it (unknown keys ignored, absent nulls), the
// stored session's token on every request (AuthRetryContinuation), and the back-end's address from the system property
// quizy.backend.url when it is set
@OptIn(ExperimentalSerializationApi::class)
private fun appHttpClient(tokens: TokenStorage): HttpClient {
    val client = HttpClient(CIO) {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                explicitNulls = false
            })
        }
        install(WebSockets)
        System.getProperty("quizy.backend.url")?.let { install(backendAt(Url(it))) }
    }
    val auth = AuthRetryContinuation(tokens, client)
    client.plugin(HttpSend).intercept { request ->
        // The refresh call goes out as it is, so that a refused refresh ends with its own answer.
        if (request.url.encodedPath.endsWith("/user/refresh_token")) execute(request) else auth(this, request)
    }
    return client
}

// Sends every request to the back-end's scheme, host and port (ws or wss for websockets)
private fun backendAt(backend: Url) = createClientPlugin("BackendUrl") {
    onRequest { request, _ ->
        request.url.protocol = when {
            !request.url.protocol.isWebsocket() -> backend.protocol
            backend.protocol.isSecure() -> URLProtocol.WSS
            else -> URLProtocol.WS
        }
        request.url.host = backend.host
        request.url.port = backend.port
    }
}
