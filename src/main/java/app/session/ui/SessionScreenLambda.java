/*
 * Callback that calls SessionCreateScreen.preview with the given composer. It passes the flags
 * captured at construction, with bit 0 set and run through K_2.m0.
 */
package app.session.ui;

import F.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SessionScreenLambda extends Lambda implements Function2 {
    final /* synthetic */ int $$changed;

    SessionScreenLambda(SessionCreateScreen sessionCreateScreen, int changed) {
        super(2);
        this.this$0 = sessionCreateScreen;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) obj2).intValue();
        // For example, captured flags 0 become 1 before m0 is applied.
        int updatedFlags = K_2.m0(this.$$changed | 1);
        this.this$0.preview(composer, updatedFlags);
        return Unit.INSTANCE;
    }

    final /* synthetic */ SessionCreateScreen this$0;
}
