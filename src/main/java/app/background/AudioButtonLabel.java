package app.background;

/**
 * Label content of the answer button (AudioButtonContent): the same Box as an OutlinedButton's
 * content, an optional image named by icon followed by the text in the given colour, larger and
 * shadowed while enabled. The Button hands its RowScope over, passed on as the u.v_2 the body checks.
 */
final class AudioButtonLabel extends L6.l_2 implements K6.f_2 {

    final OutlinedButtonLambda body;

    AudioButtonLabel(long color, String icon, String text, boolean enabled) {
        super(3);
        body = new OutlinedButtonLambda(color, icon, text, enabled);
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        return body.L(u.v_2.wrap(scope), composer, changed);
    }
}
