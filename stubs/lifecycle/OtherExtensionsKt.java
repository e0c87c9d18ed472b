// Stand-in for the scope extension of a view model (viewModelScope) under an invented name: the quiz's view model is a
// Voyager ScreenModel, whose scope is screenModelScope.
package lifecycle;

public final class OtherExtensionsKt {
    private OtherExtensionsKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(cafe.adriel.voyager.core.model.ScreenModel model) {
        return cafe.adriel.voyager.core.model.ScreenModelKt.getScreenModelScope(model);
    }
}
