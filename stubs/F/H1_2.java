// Stand-in, under a short name, for androidx.compose.runtime.ProvidableCompositionLocal: wraps the
// real CompositionLocal (a stand-in for a Local* holder creates it); F.J_2.B reads it.
package F;

import androidx.compose.runtime.CompositionLocal;

public final class H1_2 {
    private final CompositionLocal<?> local;

    public H1_2(CompositionLocal<?> local) {
        this.local = local;
    }

    public CompositionLocal<?> unwrap() {
        return local;
    }
}
