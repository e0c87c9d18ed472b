/*
 * Holds the result of a sign-in as immutable values: an int code, a token, the user, that user's
 * UserDetails and a refresh token. The plain constructor takes its values as given.
 * SignInResponseSerializer.deserialize uses the flags constructor, which throws if any field is
 * missing. write emits the five fields as elements 0–4. withUserDetails builds a new response that
 * differs only in its details. equals, hashCode and toString cover all five fields.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.Objects;

@Serializable
public final class SignInResponse {

    private final int code;
    private final String token;
    private final Users user;
    private final UserDetails userDetails;
    private final String refreshToken;

    public static final SignInResponseCompanion Companion = new SignInResponseCompanion();

    /**
     * Constructor with no presence check; withUserDetails rebuilds a response through it.
     */
    public SignInResponse(int code, String token, Users user, UserDetails userDetails, String refreshToken) {
        this.code = code;
        this.token = token;
        this.user = user;
        this.userDetails = userDetails;
        this.refreshToken = refreshToken;
    }

    public SignInResponse(int flags, int code, String token, Users user, UserDetails userDetails, String refreshToken) {
        // 31 covers bits 0–4, one per field; a gap goes to throwMissingFieldException, and throw null stops
        // construction if that call returns.
        if ((flags & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(flags, 31, SignInResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.code = code;
        this.token = token;
        this.user = user;
        this.userDetails = userDetails;
        this.refreshToken = refreshToken;
    }

    /**
     * SignInResponseSerializer.serialize calls this between beginStructure and endStructure.
     * Elements 0–4 follow the descriptor order, and user and userDetails are nested through their
     * own serializers.
     */
    public static void write(SignInResponse self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.code);
        output.encodeStringElement(serialDesc, 1, self.token);
        output.encodeSerializableElement(serialDesc, 2, UsersSerializer.INSTANCE, self.user);
        output.encodeSerializableElement(serialDesc, 3, UserDetailsSerializer.INSTANCE, self.userDetails);
        output.encodeStringElement(serialDesc, 4, self.refreshToken);
    }

    public final String getToken() {
        return this.token;
    }

    public final Users getUser() {
        return this.user;
    }

    public final UserDetails getUserDetails() {
        return this.userDetails;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * Copies code, token, user and refreshToken from response and puts details in place of the old
     * details. A new object is returned, so response itself is left unchanged.
     */
    public static SignInResponse withUserDetails(SignInResponse response, UserDetails details) {
        return new SignInResponse(response.code,
                response.getToken(),
                response.getUser(),
                details,
                response.getRefreshToken());
    }

    /**
     * Compares code as an int and the four reference fields with Objects.equals, stopping at the
     * first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInResponse)) {
            return false;
        }
        SignInResponse other = (SignInResponse) o;
        if (this.code != other.code) {
            return false;
        }
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        if (!Objects.equals(user, other.user)) {
            return false;
        }
        if (!Objects.equals(userDetails, other.userDetails)) {
            return false;
        }
        if (!Objects.equals(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five hashes with multiplier 31 in field order, so code's hash is multiplied by
     * 31^4 and refreshToken's by 1. Objects that are equal under equals therefore get the same
     * hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(code) * 31;
        result = (token.hashCode() + result) * 31;
        result = (user.hashCode() + result) * 31;
        result = (userDetails.hashCode() + result) * 31;
        return refreshToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SignInResponse(code=" + code + ", token=" + token + ", user=" + user
                + ", userDetails=" + userDetails + ", refreshToken=" + refreshToken + ')';
    }
}
