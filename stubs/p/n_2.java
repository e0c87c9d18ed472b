// Stand-in, under a short name, for androidx.compose.animation.AnimatedVisibilityScope: extends the real interface.
package p;

public interface n_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
