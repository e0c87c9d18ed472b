package analytics

// The Play Games delegate under the name StoreInitCoroutine gives it (GameController.analyticsSink)
typealias AnalyticsSink = auth.PlayGamesDelegate
