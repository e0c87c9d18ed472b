// Stand-in, under a short name, for androidx.compose.foundation.lazy.LazyListState: wraps the real one; l is
// getFirstVisibleItemIndex.
package v;

public final class K_2 {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public K_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    public int l() {
        return state.getFirstVisibleItemIndex();
    }
}
