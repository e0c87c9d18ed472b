// Stand-in, under a short name, for org.jetbrains.compose.resources.ImageResourcesKt: painterResource(path), handing
// on to the path form in stubs/org/jetbrains/compose/resources.
package Q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.AssetPainterResourceKt;

public final class i_2 {
    public static Painter c(int changed, Composer composer, String path) {
        return AssetPainterResourceKt.painterResource(path, composer, changed);
    }
}
