/*
 * Hands out the single DisplayQuestionSerializer instance, typed as a serializer of
 * DisplayQuestion.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class DisplayQuestionCompanion {
    public final KSerializer<DisplayQuestion> serializer() {
        return (KSerializer) DisplayQuestionSerializer.INSTANCE;
    }
}
