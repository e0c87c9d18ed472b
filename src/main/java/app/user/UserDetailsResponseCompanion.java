/*
 * Gives access, through serializer(), to the single shared UserDetailsResponseSerializer instance.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserDetailsResponseCompanion {
    public final KSerializer serializer() {
        return UserDetailsResponseSerializer.INSTANCE;
    }
}
