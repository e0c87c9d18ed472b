// Stand-in for Compose's PlatformTypefaces (internal to the library, with a font style that Java cannot name), as the
// app's merged library code calls it.
package font;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface PlatformTypefaces {
    Typeface createDefault(FontWeight fontWeight, int fontStyle);

    Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, int fontStyle);
}
