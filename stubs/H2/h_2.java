// Stand-in for the obfuscated name of Voyager's Navigator (a final class): wraps the real one; n is pop, o is push.
package H2;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

public final class h_2 {
    private final Navigator navigator;

    public h_2(Navigator navigator) {
        this.navigator = navigator;
    }

    /** pop */
    public boolean n() {
        return navigator.pop();
    }

    /** push(screen) */
    public void o(Screen screen) {
        navigator.push(screen);
    }
}
