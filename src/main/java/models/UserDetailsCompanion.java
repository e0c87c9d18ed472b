package models;

public final class UserDetailsCompanion {
    /**
     * Returns the shared UserDetailsSerializer.INSTANCE; no serializer is created per call.
     */
    public final f7.b_2 serializer() {
        return UserDetailsSerializer.INSTANCE;
    }
}
