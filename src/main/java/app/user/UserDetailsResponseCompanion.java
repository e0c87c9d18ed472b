package app.user;

public final class UserDetailsResponseCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final f7.b_2 serializer() {
        return UserDetailsResponseSerializer.INSTANCE;
    }
}
