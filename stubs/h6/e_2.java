// Stand-in for the obfuscated name of io.ktor.http.ContentType.Application: hands on to the real one.
package h6;

public final class e_2 {
    /** ContentType.Application.Json */
    public static io.ktor.http.ContentType a() { return io.ktor.http.ContentType.Application.INSTANCE.getJson(); }
}
