// Stand-in, under a short name, for androidx.compose.foundation.lazy.LazyItemScope: wraps the real scope that an item
// gets (F.J_2.adapt).
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class d_2 {
    private final LazyItemScope scope;

    public d_2(LazyItemScope scope) {
        this.scope = scope;
    }

    public LazyItemScope unwrap() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
