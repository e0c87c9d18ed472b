package app.sync4

/**
 * The unidentified library class that syncFloat and syncInt extend: it takes a threshold or a
 * limit.
 */
interface SyncManager {
    suspend fun applyThreshold(threshold: Float)

    suspend fun applyLimit(limit: Int)
}
