// Stand-in for media3's DASH Representation, which the app's merged library code names (media3's DASH module is not
// a dependency of the app).
package dash;

public abstract class MediaRepresentation {
}
