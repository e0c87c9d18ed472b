/*
 * Holds the answers screen of a game session: the session details, the current question and the
 * list of user answers, alongside the optional gs value kept by GameSessionDisplay.
 * DisplayAnswersSerializer.deserialize builds instances and passes a bit mask of the elements it
 * read. DisplayAnswersSerializer.serialize writes them back by calling writeSelf between
 * beginStructure and endStructure. Equality, hashing and toString cover only the three fields
 * declared here, not the parent's gs.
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
public final class DisplayAnswers extends GameSessionDisplay {
    /**
     * The companion's serializer() hands out DisplayAnswersSerializer.INSTANCE.
     */
    public static final DisplayAnswersCompanion Companion = new DisplayAnswersCompanion();
    /**
     * Indexed by element number. Entries 0 to 2 are null because those elements use fixed
     * serializers. Entry 3 encodes the answer list as an ArrayList of GameSessionUserAnswer, and
     * both writeSelf and the serializer take index 3 from this array.
     */
    private static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(GameSessionUserAnswerSerializer.instance)};
    private final GameSessionGeneralDetails gameSessionGeneralDetails;
    private final Question currentQuestion;
    private final List usersWithAnswers;

    /**
     * seen has bit n set when element n was read. Bit 0 is gs, and bits 1 to 3 are the three
     * required fields, so the required mask 14 is binary 1110.
     */
    public DisplayAnswers(int seen, GameSessionGeneralDetails gs, GameSessionGeneralDetails gameSessionGeneralDetails, Question currentQuestion, List usersWithAnswers) {
        super(seen, gs);
        // Example: seen 7 (gs, details and question, but no answer list) gives 7 & 14 = 6, which
        // is not 14, so a MissingFieldException is thrown. seen 14 or 15 passes.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, (PluginGeneratedSerialDescriptor) DisplayAnswersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gameSessionGeneralDetails = gameSessionGeneralDetails;
        this.currentQuestion = currentQuestion;
        this.usersWithAnswers = usersWithAnswers;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * The parent's write$Self runs first with the same descriptor, leaving index 0 to it so the
     * element order matches the descriptor. The three required elements follow and are always
     * written, with no default check.
     */
    public static final void writeSelf(DisplayAnswers self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        GameSessionDisplay.write$Self(self, output, serialDesc);
        output.encodeSerializableElement(serialDesc, 1, GameSessionGeneralDetailsSerializer.INSTANCE, self.gameSessionGeneralDetails);
        output.encodeSerializableElement(serialDesc, 2, QuestionSerializer.INSTANCE, self.currentQuestion);
        output.encodeSerializableElement(serialDesc, 3, childSerializers[3], self.usersWithAnswers);
    }

    public final Question getCurrentQuestion() {
        return this.currentQuestion;
    }

    public final GameSessionGeneralDetails getGameSessionGeneralDetails() {
        return this.gameSessionGeneralDetails;
    }

    public final List<GameSessionUserAnswer> getUsersWithAnswers() {
        return this.usersWithAnswers;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the three fields in declaration order and stops at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAnswers)) {
            return false;
        }
        DisplayAnswers other = (DisplayAnswers) obj;
        GameSessionGeneralDetails gameSessionGeneralDetails = other.gameSessionGeneralDetails;
        if (!Intrinsics.areEqual(this.gameSessionGeneralDetails, gameSessionGeneralDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentQuestion, other.currentQuestion)) {
            return false;
        }
        return Intrinsics.areEqual(this.usersWithAnswers, other.usersWithAnswers);
    }

    @Override
    public final int hashCode() {
        // Computes (details * 31 + question) * 31 + answers. It calls hashCode on every field
        // directly, so all three must be non-null.
        int hash = this.gameSessionGeneralDetails.hashCode() * 31;
        hash = (this.currentQuestion.hashCode() + hash) * 31;
        return hash + this.usersWithAnswers.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayAnswers(gameSessionGeneralDetails=" + this.gameSessionGeneralDetails + ", currentQuestion=" + this.currentQuestion + ", usersWithAnswers=" + this.usersWithAnswers + ")";
    }
}
