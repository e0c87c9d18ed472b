/*
 * Function reference bound to a SessionViewModel as its receiver. Kind 0 forwards a String to
 * onSessionNameChanged, and any other kind forwards an int to onSessionTypeChanged.
 */
package app.session.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class SessionChangeReference extends FunctionReferenceImpl implements Function1 {
    public final /* synthetic */ int kind;

    public SessionChangeReference(int kind, SessionViewModel sessionViewModel) {
        // The method name and JVM signature recorded for the reference are picked by kind, with 1
        // selecting the type method.
        super(1, sessionViewModel, SessionViewModel.class, kind != 1 ? "onSessionNameChanged" : "onSessionTypeChanged", kind != 1 ? "onSessionNameChanged(Ljava/lang/String;)V" : "onSessionTypeChanged(I)V", 0);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null name is rejected here. The other branch unboxes a Number, so a non-number
                // argument throws ClassCastException.
                Intrinsics.checkNotNullParameter(str, "p0");
                ((SessionViewModel) target).onSessionNameChanged(str);
                return unit;
            default:
                ((SessionViewModel) target).onSessionTypeChanged(((Number) obj).intValue());
                return unit;
        }
    }
}
