// Stand-in, under a short name, for androidx.compose.ui.graphics.drawscope.DrawScope: the members the code calls; a
// real DrawScope is handed over as one by k0.M_2.
package X;

public interface g_2 {
    /** size (a packed Size) */
    long h();

    /** drawContext */
    DrawContext K();

    /** Dp.toPx() of a dp value */
    float F(float dp);

    /** DrawContext: a is its canvas */
    final class DrawContext {
        private final androidx.compose.ui.graphics.drawscope.DrawContext context;

        public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext context) {
            this.context = context;
        }

        public androidx.compose.ui.graphics.Canvas a() {
            return context.getCanvas();
        }
    }
}
