// Stand-in for an invented name of kotlin.collections.MapsKt: hands on to the real class.
package collect;

public final class Maps {
    public static java.util.Map emptyMap() { return kotlin.collections.MapsKt.emptyMap(); }
}
