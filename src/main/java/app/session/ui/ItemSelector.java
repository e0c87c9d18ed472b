/*
 * Turns a per-item function into a per-index one for the list. Given an index, it fetches that
 * item from the captured list and applies the wrapped function. TypeListContent builds one for
 * keys and one for content types.
 */
package app.session.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    final /* synthetic */ List $this_itemsIndexed;
    final /* synthetic */ Function1 $itemIndexed;

    public ItemSelector(Function1 itemIndexed, List list, int kind) {
        super(1);
        this.kind = kind;
        this.$itemIndexed = itemIndexed;
        this.$this_itemsIndexed = list;
    }

    public final Object invoke(int index) {
        int kind = this.kind;
        Function1 itemIndexed = this.$itemIndexed;
        List list = this.$this_itemsIndexed;
        switch (kind) {
            case 0:
                // The index must lie within the list, since List.get throws
                // IndexOutOfBoundsException otherwise. Both kinds take the same path.
                return itemIndexed.invoke(list.get(index));
            default:
                return itemIndexed.invoke(list.get(index));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index arrives boxed as a Number and is unboxed before the int overload runs.
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
