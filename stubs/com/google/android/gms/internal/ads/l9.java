// Stand-in, under a short name, for a Google Mobile Ads client-side flag (GMA is not a dependency of the app).
package com.google.android.gms.internal.ads;

public final class l9 {
    public static final l9 j = new l9(Boolean.FALSE);

    private final Object value;

    private l9(Object value) {
        this.value = value;
    }

    /** The flag's value */
    public Object k() {
        return value;
    }
}
