// Stand-in for Google Mobile Ads' flag store (GMA is not a dependency of the app): every flag has its default value.
package adconfig;

import com.google.android.gms.internal.ads.D8;

public final class AdFlags {
    private static final AdFlags INSTANCE = new AdFlags();

    public static AdFlags getInstance() {
        return INSTANCE;
    }

    public Object get(D8 flag) {
        return flag.defaultValue;
    }
}
