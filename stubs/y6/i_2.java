// Stand-in, under a short name, for kotlin.Pair (a final class): a small wrapper around a real Pair.
package y6;

public final class i_2 {
    public final kotlin.Pair pair;
    public i_2(Object first, Object second) { this.pair = new kotlin.Pair(first, second); }
}
