// Stand-in, under a short name, for the merged top-level functions of androidx.compose.runtime
// (ComposablesKt, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt, Updater): hands on to the real ones.
package F;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class K_2 {
    /** updateChangedFlags */
    public static int m0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int P(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** invalidApplier: throws */
    public static void W() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block), the inline body of the real one (set-impl has no Java name) */
    public static void j0(Composer composer, Object value, Function2 block) {
        if (value instanceof O0_2) value = ((O0_2) value).unwrap();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static J0_2 a0(Object value) {
        return new J0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** StateFlow.collectAsState() */
    public static A0_2 E(StateFlow flow, Composer composer) {
        return A0_2.wrap(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** snapshotFlow(block) */
    public static Flow k0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
