package app.sync3;

import androidx.compose.foundation.interaction.Interaction;

/** An event of an EventSource: Compose's Interaction, which every event here is. */
public interface QuizEvent extends Interaction {
}
