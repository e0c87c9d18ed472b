// Stand-in for a small helper that the app's merged library code calls: written out again.
package util;

public final class StringBuilders {
    public static StringBuilder of(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
