package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The three places of the leaderboard's podium: the avatar's size, the height of the rank bar and its glow colour (the first
// colour of the rank's DifficultyColors gradient). PodiumPlace is the name the Java lambdas of the older screen give it.
enum class PodiumPosition(val rank: Int, val size: Dp, val height: Dp, val color: Color) : PodiumPlace {
    FIRST_PLACE(1, 90.dp, 120.dp, Color(0xFFDF9D36)),
    SECOND_PLACE(2, 75.dp, 90.dp, Color(0xFF309FC2)),
    THIRD_PLACE(3, 65.dp, 70.dp, Color(0xFFD8463D)),
}

// A podium place as the Java lambdas (ItemSlotLambda) hand it on: always a PodiumPosition.
interface PodiumPlace
