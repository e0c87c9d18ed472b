package models;

public final class GameSessionGeneralDetailsCompanion {
    public GameSessionGeneralDetailsCompanion() {}

    /**
     * Returns the shared GameSessionGeneralDetailsSerializer.INSTANCE instead of building one per
     * call.
     */
    public final f7.b_2 serializer() {
        return GameSessionGeneralDetailsSerializer.INSTANCE;
    }
}
