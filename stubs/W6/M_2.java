// Stand-in, under a short name, for kotlinx.coroutines.Dispatchers: hands on to the real object.
package W6;

public final class M_2 {
    /** Dispatchers.IO */
    public static kotlinx.coroutines.CoroutineDispatcher b() { return kotlinx.coroutines.Dispatchers.getIO(); }
    /** a class-initialization read of Dispatchers (its value unused) */
    public static int d;
}
