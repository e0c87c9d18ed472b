/*
 * Models a score display state carrying the session general details, alongside the optional gs
 * inherited from GameSessionDisplay. Its serializer builds it through the bitmask constructor, and
 * write$Self writes it, element 0 from the base first and then element 1. equals, hashCode and
 * toString depend only on gameSessionGeneralDetails.
 */
package models;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DisplayScore extends GameSessionDisplay {

    public static final DisplayScoreCompanion Companion = new DisplayScoreCompanion();
    private final GameSessionGeneralDetails gameSessionGeneralDetails;

    public static final void write$Self(DisplayScore self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        GameSessionDisplay.write$Self(self, output, serialDesc);
        output.encodeSerializableElement(serialDesc, 1, GameSessionGeneralDetailsSerializer.INSTANCE, self.gameSessionGeneralDetails);
    }

    public DisplayScore(int serializationConstructorMarker, GameSessionGeneralDetails gs, GameSessionGeneralDetails gameSessionGeneralDetails) {
        super(serializationConstructorMarker, gs);
        // Bit value 2 is element 1, the one required element; gs is bit 0 and optional. For
        // example, seen 3 or 2 passes, while seen 1 (only gs) gives 1 & 2 = 0, and
        // throwMissingFieldException is called.
        if ((serializationConstructorMarker & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 2, DisplayScoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.gameSessionGeneralDetails = gameSessionGeneralDetails;
    }

    public final GameSessionGeneralDetails getGameSessionGeneralDetails() {
        return this.gameSessionGeneralDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayScore)) {
            return false;
        }
        DisplayScore displayScore = (DisplayScore) other;
        // gs is left out, so instances differing only in gs compare equal.
        return Intrinsics.areEqual(this.gameSessionGeneralDetails, displayScore.gameSessionGeneralDetails);
    }

    @Override
    public final int hashCode() {
        return this.gameSessionGeneralDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayScore(gameSessionGeneralDetails=" + this.gameSessionGeneralDetails + ")";
    }
}
