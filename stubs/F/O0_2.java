// Stand-in, under a short name, for androidx.compose.runtime.CompositionLocalMap: wraps the real map
// that getCurrentCompositionLocalMap gives (F.J_2.Z()); F.K_2.j0 hands the real one on to the node.
package F;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class O0_2 implements CompositionLocalMap {
    private final CompositionLocalMap map;

    public O0_2(CompositionLocalMap map) {
        this.map = map;
    }

    public CompositionLocalMap unwrap() {
        return map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O0_2 && ((O0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
