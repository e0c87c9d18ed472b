// Stand-in for androidx.compose.runtime.DisposableEffectScope (a final class) under its real simple name in an
// obfuscated package: F.i0_2 is the one F.J_2.adapt hands over.
package F;

public interface DisposableEffectScope {
}
