// Stand-in for the obfuscated name of Ktor's StringValues: wraps the real one; c is get(name).
package m6;

public final class t_2 {
    private final io.ktor.util.StringValues values;

    public t_2(io.ktor.util.StringValues values) {
        this.values = values;
    }

    /** get(name) */
    public String c(String name) {
        return values.get(name);
    }
}
