// Stand-in, under a short name, for androidx.compose.material.Shapes: wraps the real one (F.J_2.adapt); a is small.
package D;

import androidx.compose.material.Shapes;

public final class W_2 {
    private final Shapes shapes;

    public W_2(Shapes shapes) {
        this.shapes = shapes;
    }

    /** small (guess: could be medium) */
    public z.a_2 a() {
        return new z.a_2.Wrapper(shapes.getSmall());
    }
}
