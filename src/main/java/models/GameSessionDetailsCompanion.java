package models;

public final class GameSessionDetailsCompanion {
    public GameSessionDetailsCompanion() {}
    /**
     * Returns the shared GameSessionDetailsSerializer.INSTANCE rather than a new serializer per
     * call.
     */
    public final f7.b_2 serializer() {
        return GameSessionDetailsSerializer.INSTANCE;
    }
}
