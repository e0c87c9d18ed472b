package models.request

import kotlinx.serialization.Serializable

/**
 * Answer Game Session Request Payload: the answer a player picked for the current question
 */
@Serializable
data class AnswerGSRequest(val gameSessionID: Int, val questionID: String, val answerID: String) : GameSessionRequest
