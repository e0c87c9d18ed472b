// Stand-in, under a short name, for a Google Mobile Ads flag (GMA is not a dependency of the app): its default value.
package com.google.android.gms.internal.ads;

public final class D8 {
    public final Object defaultValue;

    public D8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
