// Stand-in, under a short name, for Google Mobile Ads' query-info generator (GMA is not a dependency of the app).
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdFormat;

import query.QueryInfoCallback;

public final class ee {
    public ee(Context context, AdFormat format, Object request, Object adInfo) {
    }

    /** Generates the query info for the callback: without the ads service there is none, and the callback is not called. */
    public void K(QueryInfoCallback callback) {
    }
}
