package app.session.ui;

/**
 * What the create-room screen shows: AllSessionTypes while the types load, TypesList once they are
 * in, NoneSessionType when the load failed.
 */
public interface SessionScreenState {
}
