package models.request;

/**
 * What the client sends over the game session websocket. GameSessionInputCompanion.serializer()
 * writes each input as one object: "type" holds the input's serial name, followed by its fields.
 */
public interface GameSessionInput {
   GameSessionInputCompanion Companion = new GameSessionInputCompanion();
}
