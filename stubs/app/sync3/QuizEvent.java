// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3;

import androidx.compose.foundation.interaction.Interaction;

/** An event of an EventSource: Compose's Interaction, which every event here is. */
public interface QuizEvent extends Interaction {
}
