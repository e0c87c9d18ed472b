// Stand-in, under a short name, for Voyager's ScreenModelKt: a is screenModelScope.
package E2;

public final class c_2 {
    /** ScreenModel.screenModelScope */
    public static kotlinx.coroutines.CoroutineScope a(cafe.adriel.voyager.core.model.ScreenModel model) {
        return cafe.adriel.voyager.core.model.ScreenModelKt.getScreenModelScope(model);
    }
}
