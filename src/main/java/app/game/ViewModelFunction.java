/*
 * Binds an int callback to GameViewModel: i unboxes its Number and calls onStartGame2 for kind 0
 * and onFinish2 for any other kind, each handing a new coroutine carrying the int to W6.E_2.H with
 * E2.c_2.a of the view model.
 */
package app.game;

final class ViewModelFunction extends L6.i_2 implements K6.c_2 {
    public final int kind;

    public ViewModelFunction(int i, GameViewModel gameViewModel) {
        // The onFinish name and descriptor are used only for kind 1, and the onStartGame ones for
        // every other value.
        super(1, gameViewModel, GameViewModel.class, i != 1 ? "onStartGame" : "onFinish", i != 1 ? "onStartGame(I)V" : "onFinish(I)V", 0);
        this.kind = i;
    }

    private final void onStartGame2(int i) {
        GameViewModel gameViewModel = (GameViewModel) this.G;
        gameViewModel.getClass();
        W6.E_2.H(E2.c_2.a(gameViewModel), null, null, new OnStartGameCoroutine(gameViewModel, i, null), 3);
    }

    private final void onFinish2(int i) {
        GameViewModel gameViewModel = (GameViewModel) this.G;
        gameViewModel.getClass();
        W6.E_2.H(E2.c_2.a(gameViewModel), null, null, new OnFinishCoroutine(gameViewModel, i, null), 3);
    }

    @Override
    public final java.lang.Object i(Object arg) {
        int intValue = ((Number) arg).intValue();

        switch (this.kind) {
            case 0:
                onStartGame2(intValue);
                return y6.y_2.a;
            default:
                onFinish2(intValue);
                return y6.y_2.a;
        }
    }
}
