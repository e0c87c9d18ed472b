// Stand-in, under a short name, for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope (X.g_2);
// k0.M_2 hands a real one over.
package X;

public interface f_2 extends g_2 {
}
