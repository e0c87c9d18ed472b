// Stand-in for painterResource(path: String) of org.jetbrains.compose.resources (the 1.5-era string form, which
// components-resources 1.7.3 no longer has): loads the image file of that name from the app's assets.
package org.jetbrains.compose.resources

import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(path: String): Painter {
    val context = LocalContext.current
    return remember(path) {
        try {
            context.assets.open(path).use { BitmapPainter(BitmapFactory.decodeStream(it).asImageBitmap()) }
        } catch (e: Exception) {
            Log.w("painterResource", "no image $path in the assets: $e")
            ColorPainter(Color.Gray)
        }
    }
}
