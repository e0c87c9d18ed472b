// Stand-in for an obfuscated helper of kotlin.text (R8-merged): d is a hex number's value (toLong(16).toInt()).
package T6;

public final class l_2 {
    public static int d(String hex) {
        return (int) Long.parseLong(hex, 16);
    }
}
