// Stand-in, under a short name, for androidx.compose.runtime.ScopeUpdateScope: wraps the real one
// that endRestartGroup returns (F.J_2.P()).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class V0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope scope;

    public V0_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** updateScope: the restart lambda (a K6.e_2) is called with the real Composer on recomposition. */
    public final void E(Function2 block) {
        scope.updateScope(block);
    }

    @Override
    public final void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
