/*
 * Renders the list row for one index. It looks up the GameSessionType and shows its total question
 * count with fixed text: as a textAction when its id equals the input's type id, or as an
 * actionButton otherwise. Either control runs an OnSelectAction that reports the type's id. Before
 * drawing, it fills in the flag bits for the scope and the index.
 */
package app.session.ui;

import F.J_2;

import androidx.compose.foundation.layout.C_2;

import app.background.QuizComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.GameSessionType;

public final class QuestionItemContent extends Lambda implements Function4 {
    final /* synthetic */ List $sessionTypes;
    final /* synthetic */ CreateGsInput $input;
    final /* synthetic */ Function1 $onSelect;

    public QuestionItemContent(List list, CreateGsInput createGsInput, Function1 onSelect) {
        super(4);
        this.$sessionTypes = list;
        this.$input = createGsInput;
        this.$onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        F.o_2 composer = (F.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 1 to 3 of the flags are clear, they get 4 or 2 from t on the item scope. Bits
        // 4 to 6 likewise get 32 or 16 from r on the index.
        if ((intValue2 & 14) == 0) {
            intValue2 = (((J_2) composer).t(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((J_2) composer).r(intValue) ? 32 : 16;
        }
        J_2 composerImpl;
        // Skip the item when nothing it depends on has changed
        if ((intValue2 & 731) == 146 && (composerImpl = (J_2) composer).e0()) {
            composerImpl.z0();
        } else {
            // The index must lie within $sessionTypes; TypeListContent passes that same list's
            // size.
            GameSessionType gameSessionType = (GameSessionType) this.$sessionTypes.get(intValue);
            Q.q_2 modifier = C_2.i(Q.q_2.a, 250);
            // Selection is by id equality with the input captured when this content was built.
            // With the initial id -1, no row matches unless some type has id -1.
            if (this.$input.getSessionTypeId() == gameSessionType.getId()) {
                J_2 selectedComposer = (J_2) composer;
                // Each branch brackets its call between H0, with a constant of its own, and O.
                selectedComposer.H0(-1352354669);
                // The label is the question count followed by fixed text; for example, 10 gives
                // "10" plus that text.
                QuizComponentsKt.textAction(modifier, gameSessionType.getTotalQuestions() + " \u0633\u0624\u0627\u0644\u0627\u064b ", new OnSelectAction(this.$onSelect, gameSessionType, 0), composer, 6, 0);
                selectedComposer.O();
            } else {
                J_2 otherComposer = (J_2) composer;
                otherComposer.H0(-1352354348);
                QuizComponentsKt.actionButton(modifier, gameSessionType.getTotalQuestions() + " \u0633\u0624\u0627\u0644\u0627\u064b ", new OnSelectAction(this.$onSelect, gameSessionType, 1), composer, 6, 0);
                otherComposer.O();
            }
        }
        return Unit.INSTANCE;
    }
}
