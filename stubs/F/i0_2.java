// Stand-in, under a short name, for androidx.compose.runtime.DisposableEffectScope (a final class):
// wraps the real scope; F.J_2.adapt hands it to the Java DisposableEffect lambdas as this type.
package F;

import androidx.compose.runtime.DisposableEffectScope;

public final class i0_2 {
    private final DisposableEffectScope scope;

    public i0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
