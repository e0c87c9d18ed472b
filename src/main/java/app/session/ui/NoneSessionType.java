/*
 * Stateless session-screen state; one shared instance that carries no data.
 */
package app.session.ui;

public final class NoneSessionType implements SessionScreenState {
    public static final NoneSessionType INSTANCE = new NoneSessionType();
}
