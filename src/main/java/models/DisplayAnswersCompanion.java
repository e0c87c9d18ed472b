package models;

import kotlinx.serialization.KSerializer;

public final class DisplayAnswersCompanion {
    public final KSerializer serializer() {
        return DisplayAnswersSerializer.INSTANCE;
    }
}
