/*
 * Stateless session-screen state; SessionViewModel starts its state flow with this instance.
 */
package app.session.ui;

public final class AllSessionTypes implements SessionScreenState {
    public static final AllSessionTypes INSTANCE = new AllSessionTypes();
}
