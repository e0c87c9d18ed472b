// Stand-in for the obfuscated name of kotlin.Lazy: extends the real interface; wrap() hands a real Lazy over as one.
package y6;

public interface f_2 extends kotlin.Lazy<Object> {
    static f_2 wrap(kotlin.Lazy<?> lazy) {
        return lazy instanceof f_2 ? (f_2) lazy : new f_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
