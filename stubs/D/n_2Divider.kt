// Part of the stand-in D.n_2 (androidx.compose.material's ButtonKt and DividerKt): Divider, which Java can't call by its own
// (mangled) name.
@file:JvmName("n_2Divider")

package D

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Divider(modifier, color, thickness, startIndent) with its defaults */
@Composable
@JvmName("divider")
fun divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    Divider(modifier, if (color == Color.Unspecified) androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color, thickness, startIndent)
}
