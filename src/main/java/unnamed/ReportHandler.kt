package unnamed

import kotlinx.coroutines.flow.FlowCollector

// StoreInitCoroutine's collector of GameController.reports: a failure goes to block, any other report to onLoaded.
// Nothing launches StoreInitCoroutine: the App content stores the Play Games delegate and dispatches the UI events itself.
internal class ReportHandler(
    private val onLoaded: () -> Unit,
    private val onError: () -> Unit,
    private val onComplete: () -> Unit,
    private val block: (Throwable) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = if (value is Throwable) block(value) else onLoaded()
}
