/*
 * Owns one list, created empty; getItems returns that same instance.
 */
package unnamed;

import java.util.ArrayList;

final class ItemList {
    private final ArrayList items = new ArrayList<>();

    public ItemList() {
    }

    public final ArrayList getItems() {
        return this.items;
    }
}
