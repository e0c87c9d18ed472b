// Stand-in for the obfuscated name of cafe.adriel.voyager.core.model.ScreenModelKt: a is getScreenModelScope (as a W6.C_2).
package E2;

public final class c_2 {
    public static W6.C_2 a(cafe.adriel.voyager.core.model.ScreenModel screenModel) {
        kotlinx.coroutines.CoroutineScope scope = cafe.adriel.voyager.core.model.ScreenModelKt.getScreenModelScope(screenModel);
        return scope::getCoroutineContext;
    }
}
