// Stand-in, under a short name, for Voyager's ScreenModel: extends the real interface; a is onDispose.
package E2;

public interface a_2 extends cafe.adriel.voyager.core.model.ScreenModel {
    void a();

    @Override
    default void onDispose() {
        a();
    }
}
