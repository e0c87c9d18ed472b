package app.session.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * FIRST requires a non-null String and returns E2.e_2.F whatever the text. Any other kind,
 * including NO_CONTENT_TYPE, ignores its argument and returns null.
 */
public final class SessionNameFilter extends Lambda implements Function1 {
    public static final SessionNameFilter FIRST = new SessionNameFilter(0);
    public static final SessionNameFilter NO_CONTENT_TYPE = new SessionNameFilter(1);
    public final /* synthetic */ int kind;

    public SessionNameFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return E2.e_2.F;
            default:
                return null;
        }
    }
}
