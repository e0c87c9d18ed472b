package skillset

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.background.coinScore
import app.background.heartIcon

/** Where a quiz stands: its points, and the attempts left of all it had. */
class SkillsetGraph(val points: Int, val totalAttempts: Int, val remainingAttempts: Int)

/** The points (a coin) and the attempts left (hearts), at the foot of the screen; nothing while [hidden]. */
@Composable
fun SkillsetProgress(hidden: Boolean, graph: SkillsetGraph) {
    if (hidden) return
    Box(Modifier.fillMaxSize().padding(20.dp), contentAlignment = Alignment.BottomCenter) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            coinScore(text = graph.points.toString())
            heartIcon(graph.remainingAttempts, graph.totalAttempts)
        }
    }
}
