// Stand-in for media3's Format under the name that the app's merged library code uses.
package media;

public final class TrackFormat {
}
