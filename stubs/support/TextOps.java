// Stand-in for R8 outlines given the invented name support.TextOps: written out again.
package support;

public final class TextOps {
    public static int addHashCode(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static String finish(StringBuilder sb, String value, char last) { return sb.append(value).append(last).toString(); }
}
