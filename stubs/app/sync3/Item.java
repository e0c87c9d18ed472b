// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3;

/**
 * A focus gained (Compose's FocusInteraction.Focus), ended by the WrappedEvent that holds it.
 * SystemTheme is the same class under the name app.ui uses.
 */
public final class Item implements QuizEvent {
}
