package models;

import kotlinx.serialization.KSerializer;

/**
 * The companion object class of SignInResponse. All it does is specify the serializer
 */
public final class SignInResponseCompanion {
    public SignInResponseCompanion() {}

    /**
     * Always returns the shared INSTANCE, so every caller gets one serializer.
     */
    public final KSerializer serializer() {
        return SignInResponseSerializer.INSTANCE;
    }
}
