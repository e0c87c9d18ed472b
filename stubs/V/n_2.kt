// Stand-in, under a short name, for androidx.compose.ui.graphics.Brush as the vector parser types it: V.B_2 (the Brush
// holder) is one.
package V

interface n_2
