/*
 * Supplies a Context for its host. It looks up the Context class in x() when the host is a W7.b_2,
 * and in c().e().d() otherwise.
 */
package app.background;

import android.content.Context;


public final class ContextProviderLambda extends L6.l_2 implements K6.a_2 {

    final W7.a_2 host;

    public ContextProviderLambda(W7.a_2 host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object q0() {
        W7.a_2 a = host;
        var scope = a instanceof W7.b_2 ? ((W7.b_2) a).x() : a.c().e().d();
        return scope.d(null, L6.y_2.b(Context.class), null);
    }
}
