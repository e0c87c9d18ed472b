// Stand-in, under a short name, for io.kamel.image.PainterFailure (Kamel is not on Maven Central for Android here):
// the failure that Kamel's default loading and failure painters return.
package N5;

public final class f_2 extends Throwable {
}
