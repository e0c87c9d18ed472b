// Stand-in for the obfuscated name of kotlin.enums.EnumEntriesKt: hands on to the real class.
package F6;

public final class b_2 {
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> a(E[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) { return kotlin.enums.EnumEntriesKt.enumEntries(entries); }
}
