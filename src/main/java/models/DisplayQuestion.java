/*
 * Models a display state carrying the session details, the current question and the users who have
 * answered, on top of the optional gs inherited from GameSessionDisplay. Its serializer builds it
 * through the bitmask constructor and writes it through write$Self, inherited element 0 first.
 * equals, hashCode and toString use only the three fields declared here.
 */
package models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DisplayQuestion extends GameSessionDisplay {

    public static final DisplayQuestionCompanion Companion = new DisplayQuestionCompanion();
    /**
     * Indexed by element position; only the list at index 3 needs a serializer kept here, since
     * the others are written and read with their serializers named directly.
     */
    private static final KSerializer[] _childSerializers;
    private final GameSessionGeneralDetails gameSessionGeneralDetails;
    private final Question currentQuestion;
    private final List usersAnswered;

    /**
     * Order matters: the base writes element 0, which it may skip, and then elements 1 to 3 always
     * follow, matching the descriptor's indices.
     */
    public static final void write$Self(DisplayQuestion self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        GameSessionDisplay.write$Self(self, output, serialDesc);
        output.encodeSerializableElement(serialDesc, 1, GameSessionGeneralDetailsSerializer.INSTANCE, self.gameSessionGeneralDetails);
        output.encodeSerializableElement(serialDesc, 2, QuestionSerializer.INSTANCE, self.currentQuestion);
        output.encodeSerializableElement(serialDesc, 3, _childSerializers[3], self.usersAnswered);
    }

    public DisplayQuestion(int serializationConstructorMarker, GameSessionGeneralDetails gs, GameSessionGeneralDetails gameSessionGeneralDetails, Question currentQuestion, List usersAnswered) {
        super(serializationConstructorMarker, gs);
        // 14 is bits 1, 2 and 3, the required elements; bit 0 for gs is optional and is handled by
        // the base. For example, seen 15 or 14 passes, but seen 11 (no currentQuestion) gives 11 &
        // 14 = 10, so throwMissingFieldException is called and no field is assigned.
        if ((serializationConstructorMarker & 14) != 14) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 14, DisplayQuestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.gameSessionGeneralDetails = gameSessionGeneralDetails;
        this.currentQuestion = currentQuestion;
        this.usersAnswered = usersAnswered;
    }

    public static final KSerializer[] access$get_childSerializers$cp() {
        return _childSerializers;
    }

    public final Question getCurrentQuestion() {
        return this.currentQuestion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayQuestion)) {
            return false;
        }
        DisplayQuestion displayQuestion = (DisplayQuestion) other;
        // gs is not compared, so two instances differing only in gs are equal.
        if (!Intrinsics.areEqual(this.gameSessionGeneralDetails, displayQuestion.gameSessionGeneralDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentQuestion, displayQuestion.currentQuestion)) {
            return false;
        }
        return Intrinsics.areEqual(this.usersAnswered, displayQuestion.usersAnswered);
    }

    public final GameSessionGeneralDetails getGameSessionGeneralDetails() {
        return this.gameSessionGeneralDetails;
    }

    public final List<GameSessionUser> getUsersAnswered() {
        return this.usersAnswered;
    }

    @Override
    public final int hashCode() {
        // Computes (details hash × 31 + question hash) × 31 + list hash, leaving gs out as equals
        // does.
        int result = this.gameSessionGeneralDetails.hashCode() * 31;
        int combined = (this.currentQuestion.hashCode() + result) * 31;
        return this.usersAnswered.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DisplayQuestion(gameSessionGeneralDetails=" + this.gameSessionGeneralDetails + ", currentQuestion=" + this.currentQuestion + ", usersAnswered=" + this.usersAnswered
                + ")";
    }

    static {
        _childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(GameSessionUserSerializer.instance)};
    }

}
