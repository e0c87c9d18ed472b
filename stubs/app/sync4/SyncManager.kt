// Stand-in for a missing piece of a library class merged into the app (unidentified), which is merged into the app: it hands on to the real library where there is one.
package app.sync4

/**
 * The unidentified library class that syncFloat and syncInt extend: it takes a threshold or a
 * limit.
 */
interface SyncManager {
    suspend fun applyThreshold(threshold: Float)

    suspend fun applyLimit(limit: Int)
}
