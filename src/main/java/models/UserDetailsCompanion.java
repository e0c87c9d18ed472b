/*
 * Returns the shared UserDetailsSerializer instance for UserDetails.Companion.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class UserDetailsCompanion {
    public final KSerializer serializer() {
        return UserDetailsSerializer.INSTANCE;
    }
}
