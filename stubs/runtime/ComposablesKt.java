// Stand-in for an invented name of Compose runtime's top-level functions (SnapshotStateKt.mutableStateOf, EffectsKt.LaunchedEffect): hands on to the real ones.
package runtime;

public final class ComposablesKt {
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
}
