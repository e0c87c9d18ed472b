// Stand-in for the obfuscated name of cafe.adriel.voyager.navigator.NavigatorKt: f is LocalNavigator, e reads its current
// value (as an H2.h_2), like LocalNavigator.currentOrThrow.
package H2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.navigator.Navigator;

public final class r_2 {
    /** LocalNavigator */
    public static ProvidableCompositionLocal f() {
        return cafe.adriel.voyager.navigator.NavigatorKt.getLocalNavigator();
    }

    /** the current value of a navigator local (currentOrThrow) */
    public static Object e(ProvidableCompositionLocal local, Composer composer) {
        Object value = composer.consume(local);
        if (value == null) throw new IllegalStateException("CompositionLocal is null");
        return value instanceof Navigator ? new h_2((Navigator) value) : value;
    }
}
