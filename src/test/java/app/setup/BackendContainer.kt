package app.setup

import org.junit.rules.ExternalResource
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import standin.backend.Backend

/** The stand-in back-end, and the app's container pointed at it (quizy.backend.url) as MainApplication starts it. */
class BackendContainer : ExternalResource() {
    lateinit var backend: Backend
    lateinit var koin: Koin

    override fun before() {
        backend = Backend.start()
        System.setProperty("quizy.backend.url", backend.baseUrl)
        koin = ContainerSetup(RuntimeEnvironment.getApplication()).start().koin
    }

    override fun after() {
        stopKoin()
        System.clearProperty("quizy.backend.url")
        backend.stop()
    }
}
