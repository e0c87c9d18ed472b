package unnamed

// A request to join a game session, sent over GameController's channel to the home screen (the deep link's id)
data class LoadRequest(val sessionID: String)
