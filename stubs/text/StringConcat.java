// Stand-in for a small helper that the app's library code calls: written out again.
package text;

public final class StringConcat {
    public static String appendAndBuild(StringBuilder sb, String value, String last) {
        return sb.append(value).append(last).toString();
    }
}
