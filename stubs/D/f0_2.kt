// Stand-in, under a short name, for androidx.compose.material.TextKt: b is Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style (a TextStyle or its stand-in q0.C_2)), its $default mask and defaults those of the real one.
@file:JvmName("f0_2")

package D

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: v0.E_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: B0.l_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: Any? = null,
) {
    val layout = onTextLayout as ((Any?) -> Any?)?
    Text(
        text, modifier, color, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration, textAlign?.align,
        lineHeight, overflow, softWrap, maxLines, minLines, { result: TextLayoutResult -> layout?.invoke(result) }, (style as? q0.C_2)?.style ?: style as? TextStyle ?: LocalTextStyle.current,
    )
}
