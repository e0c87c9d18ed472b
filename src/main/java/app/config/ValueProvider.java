package app.config;

import android.content.Context;

public interface ValueProvider {
    int lookupInt(Context ctx, String key);

    /**
     * This works like lookupInt but takes an extra flag, whose meaning each implementation
     * defines.
     */
    int lookupIntWithFlag(Context ctx, String key, boolean flag);
}
