// Stand-in, under a short name, for androidx.compose.ui.graphics.AndroidCanvas_androidKt: hands on to the real one.
package V;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class c_2 {
    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas b(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
