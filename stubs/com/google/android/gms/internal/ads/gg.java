// Stand-in, under a short name, for Google Mobile Ads' executors (GMA is not a dependency of the app).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class gg {
    /** The background executor */
    public static final Executor b = ForkJoinPool.commonPool();
}
