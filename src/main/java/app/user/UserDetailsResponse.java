/*
 * Holds one nullable UserDetails that is read from or written as the "details" element.
 * UserDetailsResponseSerializer builds it through the mask constructor and writes it through
 * writeSelf. equals, hashCode and toString depend on details alone.
 */
package app.user;

import L6.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import models.UserDetails;
import models.UserDetailsSerializer;

@Serializable
public final class UserDetailsResponse {
    public static final UserDetailsResponseCompanion Companion = new UserDetailsResponseCompanion();
    private final UserDetails details;

    /**
     * i is a mask of decoded elements, and bit 0 (details) is required. For example, mask 0 goes
     * to throwMissingFieldException with expected mask 1; mask 1 or 3 is accepted. The throw null stops construction if
     * that call returns.
     */
    public UserDetailsResponse(int i, UserDetails userDetails) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UserDetailsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.details = userDetails;
    }

    public static final void writeSelf(UserDetailsResponse userDetailsResponse, CompositeEncoder output, PluginGeneratedSerialDescriptor serialClassDesc) {
        // Element 0 is written even when details is null, because the nullable element call
        // encodes null instead of skipping it.
        output.encodeNullableSerializableElement(serialClassDesc, 0, UserDetailsSerializer.INSTANCE, userDetailsResponse.details);
    }

    public final UserDetails getDetails() {
        return this.details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailsResponse)) {
            return false;
        }
        UserDetailsResponse userDetailsResponse = (UserDetailsResponse) obj;
        return k_2.a(this.details, userDetailsResponse.details);
    }

    @Override
    public final int hashCode() {
        UserDetails userDetails = this.details;
        // Null details hash to 0.
        return userDetails == null ? 0 : userDetails.hashCode();
    }

    @Override
    public final String toString() {
        UserDetails userDetails = this.details;
        // A null details prints as "UserDetailsResponse(details=null)".
        return "UserDetailsResponse(details=" + userDetails + ")";
    }
}
