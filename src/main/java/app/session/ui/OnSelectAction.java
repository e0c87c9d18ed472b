/*
 * Click handler for one session-type button. Calling it passes the captured type's id, boxed as an
 * Integer, to onSelect. QuestionItemContent builds kind 0 for the selected button and kind 1 for
 * the others, and both kinds run the same select path.
 */
package app.session.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import models.GameSessionType;

final class OnSelectAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    final /* synthetic */ GameSessionType $sessionType;
    final /* synthetic */ Function1 $onSelect;

    public OnSelectAction(Function1 onSelect, GameSessionType gameSessionType, int kind) {
        super(0);
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$sessionType = gameSessionType;
    }

    public final void select() {
        int kind = this.kind;
        Function1 onSelect = this.$onSelect;
        GameSessionType gameSessionType = this.$sessionType;
        switch (kind) {
            case 0:
                // The id, not the GameSessionType object, is handed on; a type with id 4 calls
                // onSelect(4).
                onSelect.invoke(Integer.valueOf(gameSessionType.getId()));
                break;
            default:
                onSelect.invoke(Integer.valueOf(gameSessionType.getId()));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit is returned so the class satisfies Function0's Object result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
