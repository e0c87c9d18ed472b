// Stand-in, under a short name, for Compose's ImageVector (a final class): holds the real one.
package Z

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(val vector: ImageVector)
