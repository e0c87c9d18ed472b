/*
 * Sets the given AnalyticsSink as GameController.pgsDelegate, then collects GameController.reports
 * through a ReportHandler built from the four callbacks. run returns Nothing, so it ends only by
 * throwing.
 */
package unnamed

import analytics.AnalyticsSink

private class StoreInitCoroutine(
    private val store: AnalyticsSink,
    private val onLoaded: () -> Unit,
    private val onError: () -> Unit,
    private val onComplete: () -> Unit,
    private val block: (Throwable) -> Unit,
)  {

    suspend fun run(): Nothing {
        GameController.pgsDelegate = store
        GameController.reports.collect(
            ReportHandler(
                onLoaded = onLoaded,
                onError = onError,
                onComplete = onComplete,
                block = block,
            ),
        )
    }
}
