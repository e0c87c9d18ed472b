/*
 * Gives access to the single GameSessionDetailsSerializer instance through serializer(), for the
 * Companion field of GameSessionDetails.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class GameSessionDetailsCompanion {
    public GameSessionDetailsCompanion() {}
    public final KSerializer serializer() {
        return GameSessionDetailsSerializer.INSTANCE;
    }
}
