// Stand-in, under a short name, for Google Mobile Ads' flag registry (GMA is not a dependency of the app).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class H8 {
    /** The flag that sends query-info requests to the background executor: off. */
    public static final D8 I9 = new D8(Boolean.FALSE);

    /** Loads the flags for the context: the stand-in's flags need nothing loaded. */
    public static void a(Context context) {
    }
}
