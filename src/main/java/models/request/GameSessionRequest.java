package models.request;

/**
 * A request payload sent within a game session, such as StartGSRequest. Every request is also a
 * GameSessionInput, so it can be put on the session's outgoing flow.
 */
public interface GameSessionRequest extends GameSessionInput {
}
