// Stand-in for an R8 outline in the obfuscated class Z0.v_2: a string with an int appended.
package Z0;

public final class v_2 {
    public static String n(String prefix, int value) {
        return prefix + value;
    }
}
