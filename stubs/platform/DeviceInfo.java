// Stand-in for media3's Util.SDK_INT under the name that the app's merged library code uses: hands on to the real one.
package platform;

public final class DeviceInfo {
    public static final int sdkVersion = androidx.media3.common.util.Util.SDK_INT;
}
