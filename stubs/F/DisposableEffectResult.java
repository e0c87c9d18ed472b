// Stand-in for androidx.compose.runtime.DisposableEffectResult under its real simple name in an obfuscated package:
// extends the real interface.
package F;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
