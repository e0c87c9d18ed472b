package app.sync4

import disposal.DisposeListener
import hub.Hub
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CloseableSignal : DisposeListener {
    private var released = false

    private var waiter: Continuation<Unit>? = null

    /**
     * Only the first dispose resumes the waiter; later calls do nothing, so it is resumed at most
     * once.
     */
    override fun dispose(hub : Hub) {
        if (!released) {
            released = true
            waiter?.resume(Unit)
            waiter = null
        }
    }

    suspend fun awaitSignal() {
        // After release, returns without suspending.
        if(released) return
        // A new waiter replaces the previous one, which is resumed once this one is.
        val previous = waiter
        suspendCoroutine<Unit> { cont ->
            waiter = cont
        }
        previous?.resume(Unit)
    }
}
