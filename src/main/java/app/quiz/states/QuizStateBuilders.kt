package app.quiz.states

import app.quiz.GameState
import app.quiz.QuestionState
import logging.AppLogger
import models.Question

// QuizViewModel builds its states the Kotlin way (named arguments, data-class copies), while the states are Java
// classes: these hand on to their constructors. It imports them by name, so that its calls find these first.

/** A question on the screen: [isAnswered] shows the answers, [selectedAnswerId] is the user's answer (null if none). */
internal fun QuestionState(
    question: Question,
    currentQuestionPosition: Int,
    isAnswered: Boolean,
    selectedAnswerId: String?,
    gameState: GameState,
) = QuestionState(question, currentQuestionPosition, isAnswered, selectedAnswerId, gameState)

/** The same question state with another game state. */
internal fun QuestionState.copy(gameState: GameState = this.gameState): QuestionState =
    QuestionState.copyWithGameState(this, gameState)

internal fun GameState.copy(
    points: Int = this.points,
    totalAttempts: Int = this.totalAttempts,
    remainingAttempts: Int = this.remainingAttempts,
) = GameState(points, totalAttempts, remainingAttempts)

internal fun AppLogger.debug(message: String) = log(message)
