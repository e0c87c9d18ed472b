/*
 * Key function for the type list. It maps a GameSessionType to its boxed integer id, so rows are
 * keyed by type id rather than position; a null item fails the non-null check.
 */
package app.session.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.GameSessionType;

final class ItemKeySelector extends Lambda implements Function1 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    ItemKeySelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((GameSessionType) obj, "it");
        return Integer.valueOf(((GameSessionType) obj).getId());
    }
}
