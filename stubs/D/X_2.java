// Stand-in, under a short name, for androidx.compose.material.ShapesKt: hands on to the real one.
package D;

import androidx.compose.material.ShapesKt;

public final class X_2 {
    private static final F.H1_2 LOCAL_SHAPES = new F.H1_2(ShapesKt.getLocalShapes());

    /** LocalShapes (F.J_2.adapt hands the consumed Shapes over as a D.W_2) */
    public static F.H1_2 a() {
        return LOCAL_SHAPES;
    }
}
