// Stand-in for the obfuscated name of Play services' signin.internal.SignInClientImpl (no Play services here): a client that
// keeps nothing; a0 is createBundleFromClientSettings.
package E4;

public final class a_2 implements d4.c_2 {
    public a_2(android.content.Context context, android.os.Looper looper, f4.h_2 settings, android.os.Bundle options, d4.g_2 connectedListener, d4.h_2 connectionFailedListener) { }
    public static android.os.Bundle a0(f4.h_2 settings) { return new android.os.Bundle(); }
}
