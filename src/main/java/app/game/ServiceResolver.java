/*
 * Deferred resolver whose q0 switches on kind. Kinds 0 and 1 look up GsDataSource and
 * GsTypeFlowSource in a dependency scope; any other kind runs a callback with a score's session id
 * and pops the navigator. The three Object fields change meaning with kind.
 */
package app.game;

import app.auth2.GsDataSource;
import app.auth2.GsTypeFlowSource;
import dev.renneto.quizy.MainActivity;

import models.DisplayScore;

import cafe.adriel.voyager.navigator.Navigator;

public final class ServiceResolver extends L6.l_2 implements K6.a_2 {

    public final int kind;
    final Object receiver;
    final Object argument;
    final Object extra;

    /**
     * The constructor's parameter types fit the score path; for kinds 0 and 1, obj is the
     * requesting component.
     */
    public ServiceResolver(Object obj, DisplayScore displayScore, Navigator navigator, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.argument = displayScore;
        this.extra = navigator;
    }

    @Override
    public final Object q0() {
        switch (this.kind) {
            case 0:
                {
                    W7.a_2 component = (W7.a_2) this.receiver;
                    d8.a_2 qualifier = (d8.a_2) this.argument;
                    K6.a_2 parameters = (K6.a_2) this.extra;
                    // The scope is MainActivity's own when receiver is a W7.b_2, otherwise the one
                    // reached through receiver.c(). Argument and extra serve as qualifier and
                    // parameters, which GameViewModel passes as null.
                    return (component instanceof W7.b_2 ? ((MainActivity) (W7.b_2) component).getScope() : component.c().e().d())
                            .d(parameters, L6.y_2.b(GsDataSource.class), qualifier);
                }
            case 1:
                {
                    W7.a_2 component = (W7.a_2) this.receiver;
                    d8.a_2 qualifier = (d8.a_2) this.argument;
                    K6.a_2 parameters = (K6.a_2) this.extra;
                    return (component instanceof W7.b_2 ? ((MainActivity) (W7.b_2) component).getScope() : component.c().e().d())
                            .d(parameters, L6.y_2.b(GsTypeFlowSource.class), qualifier);
                }
            // Every other kind reports the score's session id to the receiver callback first and
            // then pops the navigator.
            default:
                {
                    ((K6.c_2) this.receiver).i(((DisplayScore) this.argument).getGameSessionGeneralDetails().getGameSessionDetails().getId());
                    ((Navigator) this.extra).pop();
                    return y6.y_2.a;
                }
        }
    }
}
