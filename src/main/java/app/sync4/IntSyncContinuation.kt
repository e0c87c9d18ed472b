/*
 * Internal suspending SyncManager extension forwarding an integer limit to applyLimit.
 */
package app.sync4

internal suspend fun SyncManager.syncInt(limit: Int) {
    applyLimit(limit)
}
