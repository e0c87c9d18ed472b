// Stand-in for the obfuscated name of kotlin.LazyThreadSafetyMode (a final enum): the same constants, each naming the real one.
package y6;

public enum h_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
