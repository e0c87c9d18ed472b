// Stand-in, under a short name, for androidx.core.os.HandlerCompat: hands on to the real class.
package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    /** createAsync(looper) */
    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
