// Stand-in, under a short name, for kotlin.collections.EmptyList: F is the empty list.
package z6;

public final class w_2 {
    public static final java.util.List F = kotlin.collections.CollectionsKt.emptyList();
}
