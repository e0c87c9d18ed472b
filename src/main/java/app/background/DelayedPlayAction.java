package app.background;

final class DelayedPlayAction extends L6.l_2
    implements K6.a_2 {

    final K6.a_2 action;
    final String path;
    final float volume;


    DelayedPlayAction(K6.a_2 action, String path, float volume) {
        super(0);
        this.action = action;
        this.path = path;
        this.volume = volume;
    }

    /**
     * Nothing happens when action is null, even if path is set. The sound starts before action
     * runs, at the given volume.
     */
    @Override
    public final Object q0() {
        K6.a_2 a = action;
        if (a != null) {
            String str = path;
            if (str != null) {
                AnimatedBackgroundPlayer player = new AnimatedBackgroundPlayer();
                player.playRaw(str, volume);
            }
            a.q0();
        }
        return y6.y_2.a;
    }
}
