// Stand-in for media3's Util.SDK_INT under the name that the app's merged library code uses: hands on to the real one.
package util;

public final class Platform {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;
}
