package models.request

import kotlinx.serialization.Serializable

/**
 * Add Coins Request Payload
 */
@Serializable
data class AddCoinsRequest(val coins: Int)
