// Stand-in for the obfuscated name of kotlin.ranges.RangesKt: hands on to the real one.
package Q6;

public final class m_2 {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
