/*
 * Hands out the single GameSessionTypeSerializer instance as a KSerializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class GameSessionTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) GameSessionTypeSerializer.INSTANCE;
    }
}
