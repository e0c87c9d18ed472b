/*
 * Returns the one shared DisplayAnswersSerializer rather than building a new serializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class DisplayAnswersCompanion {
    public final KSerializer<DisplayAnswers> serializer() {
        return DisplayAnswersSerializer.INSTANCE;
    }
}
