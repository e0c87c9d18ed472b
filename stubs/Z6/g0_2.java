// Stand-in, under a short name, for kotlinx.coroutines.flow.SharingStarted: a is the $stable field that the callers read.
package Z6;

public final class g0_2 {
    public static final int a = 0;
}
