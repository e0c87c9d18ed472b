/*
 * Private suspending SyncManager extension forwarding a float threshold to applyThreshold.
 */
package app.sync4

private suspend fun SyncManager.syncFloat(threshold: Float) {
    applyThreshold(threshold)
}
