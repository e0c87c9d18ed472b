// Stand-in for kotlin.Lazy under its real simple name in an obfuscated package: extends the real interface; of() hands a
// real Lazy over as one.
package y6;

public interface Lazy extends kotlin.Lazy<Object> {
    static Lazy of(kotlin.Lazy<?> lazy) {
        return lazy instanceof Lazy ? (Lazy) lazy : new Lazy() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
