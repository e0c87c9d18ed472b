/*
 * Describes a game session type by id, name and question count, all three required serial
 * elements. Its serializer passes the decoded values and a seen bitmask to the constructor, which
 * rejects incomplete input, and write$Self writes all three unconditionally. equals, hashCode and
 * toString cover every field.
 */
package models;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameSessionType {

    public static final GameSessionTypeCompanion Companion = new GameSessionTypeCompanion();
    private final int id;
    private final String name;
    private final int totalQuestions;

    public static final void write$Self(GameSessionType self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        // Every element is written with no default check, since none is optional.
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeIntElement(serialDesc, 2, self.totalQuestions);
    }

    public GameSessionType(int serializationConstructorMarker, int id, String name, int totalQuestions) {
        super();
        // 7 is bits 0, 1 and 2, so every element must have arrived. For example, seen 5 (no name)
        // gives 5 & 7 = 5, and throwMissingFieldException is called before any field is set.
        if ((serializationConstructorMarker & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 7, GameSessionTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.totalQuestions = totalQuestions;
    }

    public final int getId() {
        return this.id;
    }

    public final int getTotalQuestions() {
        return this.totalQuestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSessionType)) {
            return false;
        }
        GameSessionType gameSessionType = (GameSessionType) other;
        if (this.id != gameSessionType.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gameSessionType.name)) {
            return false;
        }
        return this.totalQuestions == gameSessionType.totalQuestions;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in name, then adds totalQuestions.
        int result = Integer.hashCode(this.id) * 31;
        // Example: id 2, name hash h and totalQuestions 10 give (2 × 31 + h) × 31 + 10;
        // Integer.hashCode returns the int itself.
        int combined = (result + this.name.hashCode()) * 31;
        return Integer.hashCode(this.totalQuestions) + combined;
    }

    @Override
    public final String toString() {
        return "GameSessionType(id=" + this.id + ", name=" + this.name
                + ", totalQuestions=" + this.totalQuestions + ')';
    }

}
