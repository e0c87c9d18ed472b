// Stand-in for the Google Mobile Ads task that generates banner query info on the background executor (GMA is not a
// dependency of the app): it takes the direct path of QueryInfo.generate.
package adloader;

import android.content.Context;

import ads.AdFormat;
import ads.AdRequest;

import com.google.android.gms.internal.ads.ee;

import query.QueryInfoCallback;

public final class BannerInfoTask implements Runnable {
    private final Context context;
    private final AdRequest adRequest;
    private final QueryInfoCallback callback;

    public BannerInfoTask(Context context, AdRequest adRequest, QueryInfoCallback callback) {
        this.context = context;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public void run() {
        new ee(context, AdFormat.BANNER, adRequest.toParcel(), null).K(callback);
    }
}
