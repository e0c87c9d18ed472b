package models.request

import kotlinx.serialization.Serializable

/**
 * Finish Game Session Request Payload: the player leaves the game session
 */
@Serializable
data class FinishGSRequest(val gameSessionID: Int) : GameSessionRequest
