// Stand-in, under a short name, for androidx.compose.runtime.Composer: extends the real interface; every
// F.o_2 at run time is an F.J_2 (the wrapper), so the Java composables' cast to F.J_2 holds.
package F;

public interface o_2 extends androidx.compose.runtime.Composer {
}
