// Stand-in for Compose's TypefaceResult.Immutable, as the app's merged library code creates it.
package font;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface value;
    public final boolean cacheable;

    public TypefaceResult(Typeface value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
