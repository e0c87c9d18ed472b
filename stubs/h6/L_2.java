// Stand-in for the obfuscated name of Ktor's Url (a final class): wraps the real one; j is pathSegments, h is parameters
// (as an m6.t_2).
package h6;

import java.util.List;

public final class L_2 {
    private final io.ktor.http.Url url;

    public L_2(io.ktor.http.Url url) {
        this.url = url;
    }

    /** pathSegments */
    public List<String> j() {
        return url.getPathSegments();
    }

    /** parameters */
    public m6.t_2 h() {
        return new m6.t_2(url.getParameters());
    }
}
