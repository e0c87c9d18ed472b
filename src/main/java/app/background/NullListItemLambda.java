/*
 * Reads the element at each index, so an index out of range throws, and then returns null.
 */
package app.background;

import java.util.ArrayList;
import java.util.List;

public final class NullListItemLambda extends L6.l_2 implements K6.c_2 {

    final List list;

    public NullListItemLambda(ArrayList arrayList) {
        super(1);
        list = arrayList;
    }

    @Override
    public final Object i(Object i) {
        int index = ((Number) i).intValue();
        list.get(index);
        return null;
    }
}
