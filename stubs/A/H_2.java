// Stand-in for the R8 outline class A.H_2: small helpers that R8 pulled out of many methods, written out again.
package A;

public final class H_2 {
    public static String r(StringBuilder sb, String value, char last) { return sb.append(value).append(last).toString(); }
    public static String q(StringBuilder sb, int value, char last) { return sb.append(value).append(last).toString(); }
    /** the outlined throw of a default branch (its caller throws next) */
    public static void A(Object value) { }
}
