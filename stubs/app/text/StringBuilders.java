// Stand-in for an R8 outline that the app's library code calls: written out again.
package app.text;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder sb, String value, char last) {
        return sb.append(value).append(last).toString();
    }
}
