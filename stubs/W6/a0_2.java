// Stand-in for the obfuscated name of kotlinx.coroutines.GlobalScope: F is the real object.
package W6;

public final class a0_2 {
    public static final kotlinx.coroutines.GlobalScope F = kotlinx.coroutines.GlobalScope.INSTANCE;
}
