/*
 * Turns an index into a mapped list element: i unboxes a Number and mapItem applies transform to
 * items.get(index).
 */
package app.game;

import java.util.List;

public final class ListItemMapper extends L6.l_2 implements K6.c_2 {
    public final int kind;

    final K6.c_2 transform;

    final List items;

    public ListItemMapper(K6.c_2 mapper, List list, int i) {
        super(1);
        this.kind = i;
        this.transform = mapper;
        this.items = list;
    }

    public final Object mapItem(int i) {

        switch (this.kind) {
            case 0:
                // Both kind branches run the same code, so kind never changes the result; an index
                // outside items makes List.get throw IndexOutOfBoundsException.
                return this.transform.i(this.items.get(i));
            default:
                return this.transform.i(this.items.get(i));
        }
    }

    @Override
    public final java.lang.Object i(Object arg) {

        switch (this.kind) {
            case 0:
                return mapItem(((Number) arg).intValue());
            default:
                return mapItem(((Number) arg).intValue());
        }
    }
}
