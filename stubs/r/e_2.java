// Stand-in, under a short name, for androidx.compose.foundation.BorderStroke: its width (a dp value, b) and brush (a).
package r;

public final class e_2 {
    private final float width;
    private final V.B_2 brush;

    public e_2(float width, V.B_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    /** brush */
    public V.B_2 a() {
        return brush;
    }

    /** width */
    public float b() {
        return width;
    }
}
