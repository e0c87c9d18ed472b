/*
 * Options with no settings for the sign-in client. All instances are equal and share one fixed
 * hash.
 */
package auth.signin;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class SignInOptions implements d4.b_2 {
    public static final SignInOptions INSTANCE = new SignInOptions();
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SignInOptions)) {
            return false;
        }
        // Each Objects.equal compares null with null, which is true, so any other SignInOptions
        // matches.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal( null, null) && Objects.equal( null, null) && Objects.equal( null, null);
    }
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{false, false, (String)null, false, false, (String)null, (String)null, (String)null, (String)null});
    }
}
