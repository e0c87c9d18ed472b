/*
 * Builds Google Play services sign-in clients. The type field picks the branch taken in c0.
 */
package auth.signin;

import A.H_2;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.signin.internal.SignInClientImpl;

import d4.g_2;

import f4.h_2;

final class ClientFactory
        extends k4.a_2
{
    public final int type;
    public ClientFactory(int type) {
        super();
        this.type = type;
    }

    @Override
    public final d4.c_2 c0(Context context,
                           Looper looper,
                           h_2 settings, d4.b_2 apiOptions,
                           g_2 connectedListener,
                           d4.h_2 connectionFailedListener)
    {
        switch (type) {
            case 0:
                // Type 0 expects apiOptions to be a SignInOptions; any other class makes this cast
                // throw ClassCastException.
                final SignInOptions o = (SignInOptions) apiOptions;
                // Settings go in twice: directly and through createBundleFromClientSettings.
                return new SignInClientImpl(context, looper, settings, SignInClientImpl.createBundleFromClientSettings(settings) , connectedListener, connectionFailedListener);
            default:
                // Any type other than 0 calls H_2.A with the options, and then throw null raises a
                // NullPointerException.
                H_2.A(apiOptions);
                throw null;
        }
    }
}
