// Stand-in for Play services' com.google.android.gms.signin.internal.SignInClientImpl (no Play services here): a client that
// keeps nothing; createBundleFromClientSettings gives an empty bundle.
package com.google.android.gms.signin.internal;

public final class SignInClientImpl implements d4.c_2 {
    public SignInClientImpl(android.content.Context context, android.os.Looper looper, f4.h_2 settings, android.os.Bundle options, d4.g_2 connectedListener, d4.h_2 connectionFailedListener) { }
    public static android.os.Bundle createBundleFromClientSettings(f4.h_2 settings) { return new android.os.Bundle(); }
}
