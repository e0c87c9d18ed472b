// Stand-in for a short-named helper of kotlin.text: d is a hex number's value (toLong(16).toInt()).
package T6;

public final class l_2 {
    public static int d(String hex) {
        return (int) Long.parseLong(hex, 16);
    }
}
