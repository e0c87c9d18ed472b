// Stand-in, under a short name, for androidx.compose.foundation.lazy.LazyListIntervalContent: wraps the real
// LazyListScope; m is items(count, key, contentType, itemContent).
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 implements D_2 {
    private final LazyListScope scope;

    public i_2(LazyListScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void m(int count, Function1 key, Function1 contentType, M.e_2 itemContent) {
        scope.items(count, key, contentType != null ? contentType : (Function1) index -> null, (Function4) itemContent);
    }
}
