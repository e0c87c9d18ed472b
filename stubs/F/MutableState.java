// Stand-in for androidx.compose.runtime.MutableState under its real simple name in a short-named package: extends the
// real interface (F.A0_2 is one).
package F;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
