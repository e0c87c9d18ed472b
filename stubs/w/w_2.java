// Stand-in, under a short name, for androidx.compose.foundation.lazy.grid.LazyGridItemScope: wraps the real scope that a
// grid item gets (F.J_2.adapt).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class w_2 {
    private final LazyGridItemScope scope;

    public w_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    public LazyGridItemScope unwrap() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
