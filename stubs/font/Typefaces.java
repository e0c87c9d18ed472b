// Stand-in for Compose's PlatformTypefaces() factory: typefaces from android.graphics.Typeface, as the library makes
// them (font style 1 is italic).
package font;

import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class Typefaces {
    public static PlatformTypefaces create() {
        return new PlatformTypefaces() {
            @Override
            public Typeface createDefault(FontWeight fontWeight, int fontStyle) {
                return create(Typeface.DEFAULT, fontWeight, fontStyle);
            }

            @Override
            public Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, int fontStyle) {
                return create(Typeface.create(name.getName(), Typeface.NORMAL), fontWeight, fontStyle);
            }
        };
    }

    private static Typeface create(Typeface family, FontWeight fontWeight, int fontStyle) {
        boolean italic = fontStyle == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, fontWeight.getWeight(), italic);
        }
        int style = (fontWeight.getWeight() >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(family, style);
    }
}
