// Stand-in for R8 outlines given the invented name util.Strings: written out again.
package util;

public final class Strings {
    public static int combineHash(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static String closeWith(StringBuilder sb, String value, char last) { return sb.append(value).append(last).toString(); }
    public static String closeWith(StringBuilder sb, int value, char last) { return sb.append(value).append(last).toString(); }
}
