package analytics

// The Play Games delegate under the name StoreInitCoroutine gives it (GameController.pgsDelegate)
typealias AnalyticsSink = auth.PlayGamesDelegate
