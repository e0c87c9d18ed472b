// Stand-in for the obfuscated name of io.ktor.http.HttpMethod.Companion: hands on to the real one.
package h6;

public final class y_2 {
    /** HttpMethod.Get */
    public static io.ktor.http.HttpMethod a() { return io.ktor.http.HttpMethod.Companion.getGet(); }
    /** HttpMethod.Post */
    public static io.ktor.http.HttpMethod c() { return io.ktor.http.HttpMethod.Companion.getPost(); }
}
