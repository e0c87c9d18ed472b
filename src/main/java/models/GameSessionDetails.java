/*
 * Holds one game session's id, name, type, stateID and owner as immutable values for
 * kotlinx.serialization. GameSessionDetailsSerializer.b builds it through the flags constructor,
 * which rejects any set of flags lacking one of the five presence bits.
 * GameSessionDetailsSerializer.e calls write, which emits the same five fields as elements 0–4 and
 * nests type and owner through their own serializers. equals, hashCode and toString cover every
 * field.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.Objects;

@Serializable
public final class GameSessionDetails {
    private final int id;
    private final String name;
    private final GameSessionType type;
    private final int stateID;
    private final GSUserOwner owner;

    public static final GameSessionDetailsCompanion Companion = new GameSessionDetailsCompanion();

    /**
     * The bits follow field order: 1 is id, 2 is name, 4 is type, 8 is stateID and 16 is owner.
     * For example, flags 29 lacks name (2) and fails the check.
     */
    public GameSessionDetails(int flags, int id, String name, GameSessionType type, int stateID, GSUserOwner owner) {
        // 31 covers bits 0–4; if any is missing, throwMissingFieldException is called, and throw null stops
        // construction if that call returns.
        if((flags & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(flags, 31, GameSessionDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.stateID = stateID;
        this.owner = owner;
    }

    /**
     * Emits the fields as elements 0 through 4 in the order the serializer's descriptor registers
     * them. type and owner go through GameSessionTypeSerializer and GSUserOwnerSerializer rather
     * than a primitive encode call.
     */
    public static void write(GameSessionDetails self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeSerializableElement(serialDesc, 2, GameSessionTypeSerializer.INSTANCE, self.type);
        output.encodeIntElement(serialDesc, 3, self.stateID);
        output.encodeSerializableElement(serialDesc, 4, GSUserOwnerSerializer.INSTANCE, self.owner);
    }

    public final int getId() {
        return this.id;
    }

    public final GSUserOwner getOwner() {
        return this.owner;
    }

    public final GameSessionType getType() {
        return this.type;
    }

    /**
     * The two int fields are compared directly and the three object fields with Objects.equals,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameSessionDetails)) {
            return false;
        }
        GameSessionDetails other = (GameSessionDetails) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(type, other.type)) {
            return false;
        }
        if (stateID != other.stateID) {
            return false;
        }
        if (!Objects.equals(owner, other.owner)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all five field hashes with multiplier 31 in declaration order, matching the fields
     * equals compares. id's hash ends up multiplied by 31^4 = 923521 and owner's by 1.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = (name.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        result = (Integer.hashCode(stateID) + result) * 31;
        return owner.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GameSessionDetails(id=" + id + ", name=" + name + ", type=" + type + ", stateID=" + stateID + ", owner=" + owner + ")";
    }
}
