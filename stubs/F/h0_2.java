// Stand-in for the obfuscated name of androidx.compose.runtime.DisposableEffectResult: extends the real
// interface; dispose hands on to the obfuscated a().
package F;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
