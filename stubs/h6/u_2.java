// Stand-in for the obfuscated name of Ktor's URLUtilsKt: c is Url(String) (as an h6.L_2).
package h6;

public final class u_2 {
    /** Url(urlString) */
    public static L_2 c(String url) {
        return new L_2(io.ktor.http.URLUtilsKt.Url(url));
    }
}
