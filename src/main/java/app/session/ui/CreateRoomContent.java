/*
 * Compose content for the room-creation body. It emits a label text, then a list whose items
 * TypeListContent fills from the captured types, input and onSelect, then a primary button that
 * runs onCreate. The captured values are fixed per instance, so new types or a new input need a
 * new instance.
 */
package app.session.ui;

import D.f0_2;

import F.J_2;

import androidx.compose.foundation.layout.C_2;

import app.background.QuizComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.E_2;

final class CreateRoomContent extends Lambda implements Function2 {
    final /* synthetic */ Function0 $onCreate;
    final /* synthetic */ TypesList $types;
    final /* synthetic */ CreateGsInput $input;
    final /* synthetic */ Function1 $onSelect;

    CreateRoomContent(Function0 onCreate, TypesList typesList, CreateGsInput createGsInput, Function1 onSelect) {
        super(2);
        this.$onCreate = onCreate;
        this.$types = typesList;
        this.$input = createGsInput;
        this.$onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        J_2 composerImpl;
        // Masks the flags with 0xb (binary 1011). Only a result of exactly 2, as for flags 2 but
        // not 3 or 10, lets e0 decide; when e0 is also true, z0 is called instead of emitting the
        // three elements.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (J_2) composer).e0()) {
            composerImpl.z0();
        } else {
            long color = V.r_2.j();
            E_2 weight = E_2.a();
            // The order of these three calls sets the order of label, list and button in the
            // output.
            f0_2.b("\u0625\u062e\u062a\u0631 \u0646\u0648\u0639 \u0627\u0644\u0644\u0639\u0628\u0629:",
                    C_2.c(Q.q_2.a, 1.0F), color, 0L, null, weight, null, 0L, null, B0.l_2.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 197046, 0, 130520);
            v.c_2.a(null, null, null, false, null, null, null, false, new TypeListContent(this.$types, this.$input, this.$onSelect), composer, 0, 255);
            // onCreate takes no arguments, so the name and type it acts on must come from state
            // held elsewhere.
            QuizComponentsKt.primaryButton("\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u063a\u0631\u0641\u0629", this.$onCreate, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
