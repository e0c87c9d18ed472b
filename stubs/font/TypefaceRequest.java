// Stand-in for Compose's TypefaceRequest (with a font style that Java cannot name), as the app's merged library code
// reads it.
package font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceRequest {
    FontFamily getFontFamily();

    FontWeight getFontWeight();

    int getFontStyle();
}
