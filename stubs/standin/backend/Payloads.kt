// Stand-in for the app's back-end: the JSON payloads it reads and writes (own classes, not the app's models).
package standin.backend

import kotlinx.serialization.Serializable

// REST, client to server

@Serializable
data class SignInRequest(val token: String, val method: String = "PGS")

@Serializable
data class RefreshTokenRequest(val refreshToken: String, val userID: String)

@Serializable
data class UpdateBestSoloScoreRequest(val score: Int, val coins: Int)

@Serializable
data class AddCoinsRequest(val coins: Int)

// REST, server to client

@Serializable
data class User(val id: String, val name: String, val picture: String, val email: String)

@Serializable
data class UserDetails(val coins: Int, val helpCount: Int, val bestSoloScore: Int)

@Serializable
data class SignInResponse(
    val code: Int,
    val token: String,
    val user: User,
    val userDetails: UserDetails,
    val refreshToken: String
)

@Serializable
data class UserDetailsResponse(val details: UserDetails)

@Serializable
data class LeaderboardUser(val id: String, val name: String, val picture: String, val rank: Int, val bestSoloScore: Int)

@Serializable
data class VersionResponse(val status: String)

// The question bank and the session types (bank.json)

@Serializable
data class GameSessionType(val id: Int, val name: String, val totalQuestions: Int)

/** Level, QuestionType and QuestionSubject share this shape. */
@Serializable
data class IdName(val id: Int, val name: String)

@Serializable
data class Answer(val id: String, val text: String, val isCorrect: Boolean, val isHidden: Boolean = false)

@Serializable
data class Question(
    val id: String,
    val text: String,
    val level: IdName,
    val questionType: IdName,
    val questionSubject: IdName,
    val timeToDisplay: Long? = null,
    val timeToHide: Long? = null,
    val timeReceived: Long? = null,
    val position: Int? = null,
    val answers: List<Answer>
)

@Serializable
data class Bank(val sessionTypes: List<GameSessionType>, val questions: List<Question>, val players: List<Player> = emptyList())

// A player who has played before the server started (the bank's players), with a best solo score
@Serializable
data class Player(val id: String, val name: String, val bestSoloScore: Int)

// Websocket, server to client

@Serializable
data class GSUserOwner(val id: String, val name: String)

@Serializable
data class GameSessionDetails(
    val id: Int,
    val name: String,
    val type: GameSessionType,
    val stateID: Int,
    val owner: GSUserOwner
)

@Serializable
data class GameSessionUser(
    val id: String,
    val name: String,
    val score: Int,
    val pictureURL: String,
    val socketSessionID: String,
    val hasLeft: Boolean
)

@Serializable
data class GameSessionUserAnswer(val gameSessionUser: GameSessionUser, val answerID: String)

@Serializable
data class GameSessionGeneralDetails(val gameSessionDetails: GameSessionDetails, val users: List<GameSessionUser>)

/** One flat frame for every state: the fields a state doesn't have stay null and are left out. */
@Serializable
data class DisplayFrame(
    val type: String,
    val gs: GameSessionGeneralDetails,
    val gameSessionGeneralDetails: GameSessionGeneralDetails,
    val currentQuestion: Question? = null,
    val usersAnswered: List<GameSessionUser>? = null,
    val usersWithAnswers: List<GameSessionUserAnswer>? = null
)
