package auth.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final k4.a_2 clientFactory;

    static {
        // Type 0 is the one case ClientFactory builds a client for.
        clientFactory = new ClientFactory(0);
        // Only constructed; the instances are not kept.
        new Scope("profile");
        new Scope("email");
    }
}
