// Stand-in, under a short name, for a merged class of Compose foundation's text functions: b is
// BasicTextField(String, ...) with the stand-in types of its style, options and cursor brush, handing on to the real one
// (same parameters and defaults, so a Java call's (Composer, changed, changed1, default) fit); n is
// detectDownAndDragGesturesWithObserver(scope, observer): the library's function is internal and suspending, so this
// stand-in handles no gesture and returns at once. Nothing in the app calls it.
package A

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

object q0_2 {
    @Composable @JvmStatic
    fun b(
        value: String,
        onValueChange: K6.c_2,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: q0.C_2 = q0.C_2(TextStyle.Default),
        keyboardOptions: h0_2 = h0_2(KeyboardOptions.Default),
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        visualTransformation: Any? = null,
        onTextLayout: Any? = null,
        interactionSource: Any? = null,
        cursorBrush: V.B_2 = V.B_2(SolidColor(Color.Black)),
        decorationBox: Any? = null,
    ) {
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.i(it) },
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.style,
            keyboardOptions = keyboardOptions.options,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            cursorBrush = cursorBrush.brush,
        )
    }

    @JvmStatic
    fun n(scope: f0.H_2, observer: s0_2) {
    }
}
