// Stand-in for R8 outlines given the invented name util.Helpers: written out again.
package util;

public final class Helpers {
    public static int addHashCode(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static String appendClosing(StringBuilder sb, String value, char last) { return sb.append(value).append(last).toString(); }
    public static String join(String prefix, int value, String suffix) { return prefix + value + suffix; }
}
