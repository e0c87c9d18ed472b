/*
 * Pairs a session's GameSessionDetails with its list of GameSessionUser entries, the data that
 * DisplayAnswers, DisplayFinished and DisplayLobby each carry. The constructor takes a presence
 * mask and requires both elements. writeSelf writes them in index order, and equality, hashing and
 * toString cover both fields.
 */
package models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GameSessionGeneralDetails {
    public static final GameSessionGeneralDetailsCompanion Companion = new GameSessionGeneralDetailsCompanion();
    /**
     * Entry 0 is null because element 0 uses GameSessionDetailsSerializer directly. Entry 1
     * encodes the users as an ArrayList of GameSessionUser, and writeSelf uses it.
     */
    private static final KSerializer[] childSerializers = {null, new ArrayListSerializer(GameSessionUserSerializer.instance)};
    private final GameSessionDetails gameSessionDetails;
    private final List users;

    public GameSessionGeneralDetails(int seen, GameSessionDetails gameSessionDetails, List users) {
        // Both elements are required, so the mask is 3 (binary 11). Example: seen 1 (details only)
        // gives 1 & 3 = 1 and throws; only 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, (PluginGeneratedSerialDescriptor) GameSessionGeneralDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gameSessionDetails = gameSessionDetails;
        this.users = users;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * There is no parent and no optional element, so both elements are written unconditionally,
     * index 0 and then index 1.
     */
    public static final void writeSelf(GameSessionGeneralDetails self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, GameSessionDetailsSerializer.INSTANCE, self.gameSessionDetails);
        output.encodeSerializableElement(serialDesc, 1, childSerializers[1], self.users);
    }

    public final GameSessionDetails getGameSessionDetails() {
        return this.gameSessionDetails;
    }

    public final List<GameSessionUser> getUsers() {
        return this.users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSessionGeneralDetails)) {
            return false;
        }
        GameSessionGeneralDetails other = (GameSessionGeneralDetails) obj;
        GameSessionDetails gameSessionDetails = other.gameSessionDetails;
        if (!Intrinsics.areEqual(this.gameSessionDetails, gameSessionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, other.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes details * 31 + users, so both must be non-null. An empty users list still
        // hashes to 1, the java.util.List value for no elements.
        int hash = this.gameSessionDetails.hashCode() * 31;
        return hash + this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "GameSessionGeneralDetails(gameSessionDetails=" + this.gameSessionDetails + ", users=" + this.users + ")";
    }
}
