// Stand-in for kotlin.LazyThreadSafetyMode (a final enum) under its real simple name in an obfuscated package: the same
// constants, each naming the real one.
package y6;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
