/*
 * Hands out the single DisplayScoreSerializer instance, typed as a serializer of DisplayScore.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class DisplayScoreCompanion {
    public final KSerializer<DisplayScore> serializer() {
        return (KSerializer) DisplayScoreSerializer.INSTANCE;
    }
}
