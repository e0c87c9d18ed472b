// Stand-in for the obfuscated name of Play services' common.internal.Objects: m is equal.
package f4;

public final class q_2 {
    public static boolean m(Object first, Object second) { return java.util.Objects.equals(first, second); }
}
