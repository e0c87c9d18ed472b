package app.sync3;

/**
 * A focus gained (Compose's FocusInteraction.Focus), ended by the WrappedEvent that holds it.
 * SystemTheme is the same class under the name app.ui uses.
 */
public final class Item implements QuizEvent {
}
