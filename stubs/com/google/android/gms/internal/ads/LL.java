// Stand-in for a small helper kept in the ads class com.google.android.gms.internal.ads.LL: written out again.
package com.google.android.gms.internal.ads;

public final class LL {
    /** an outline that takes a value and does nothing with it (its body is unknown) */
    public static void u(Object value) { }
}
