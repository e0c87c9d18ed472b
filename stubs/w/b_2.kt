// Stand-in for an library-made GridCells of androidx.compose.foundation.lazy.grid (built without arguments): adaptive
// columns at least one lobby avatar wide (80 dp, a guess).
package w

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class b_2 : GridCells by GridCells.Adaptive(80.dp)
