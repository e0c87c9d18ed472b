/*
 * Callback that re-invokes one of two SessionCreateScreen functions with the arguments it
 * captured. Kind 0 calls CreateSessionDialog, which needs the state to be a TypesList; any other
 * kind calls ScreenContent with the state as is. Before each call, the stored flags get bit 0 set
 * and pass through K_2.m0.
 */
package app.session.ui;

import F.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenLambda extends Lambda implements Function2 {
    final /* synthetic */ int $$changed;
    public final /* synthetic */ int kind;
    final /* synthetic */ SessionScreenState $sessionType;
    final /* synthetic */ CreateGsInput $input;
    final /* synthetic */ Function1 $onSelect;
    final /* synthetic */ Function1 $onNameChanged;
    final /* synthetic */ Function0 $onCreate;

    public ScreenLambda(SessionCreateScreen sessionCreateScreen, SessionScreenState sessionScreenState, CreateGsInput createGsInput, Function1 onSelect, Function1 onNameChanged, Function0 onCreate, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.this$0 = sessionCreateScreen;
        this.$sessionType = sessionScreenState;
        this.$input = createGsInput;
        this.$onSelect = onSelect;
        this.$onNameChanged = onNameChanged;
        this.$onCreate = onCreate;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The first argument is cast to F.o_2 and the second is unboxed, then the typed
                // overload runs; both kinds do the same.
                invoke((F.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((F.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(F.o_2 composer, int changed) {
        int kind = this.kind;
        // The flags come from construction, not from this call, so each run repeats them with bit
        // 0 set; for example, 6 becomes 7.
        int flags = this.$$changed;
        switch (kind) {
            case 0:
                // Kind 0 requires the captured state to be a TypesList; any other state, such as
                // AllSessionTypes, throws ClassCastException here.
                this.this$0.CreateSessionDialog((TypesList) this.$sessionType, this.$input, this.$onSelect, this.$onNameChanged, this.$onCreate, composer, K_2.m0(flags | 1));
                return;
            default:
                this.this$0.ScreenContent(this.$sessionType, this.$input, this.$onSelect, this.$onNameChanged, this.$onCreate, composer, K_2.m0(flags | 1));
                return;
        }
    }

    /**
     * The screen whose functions are re-invoked, set in the constructor.
     */
    final /* synthetic */ SessionCreateScreen this$0;
}
