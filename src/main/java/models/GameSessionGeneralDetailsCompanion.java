/*
 * Exposes the shared GameSessionGeneralDetailsSerializer instance through serializer(), so callers
 * need no direct reference to the serializer class.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class GameSessionGeneralDetailsCompanion {
    public GameSessionGeneralDetailsCompanion() {}

    public final KSerializer serializer() {
        return GameSessionGeneralDetailsSerializer.INSTANCE;
    }
}
