/*
 * Returns the shared UsersSerializer.INSTANCE used for Users.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class UsersCompanion {
    public final KSerializer serializer() {
        return UsersSerializer.INSTANCE;
    }
}
