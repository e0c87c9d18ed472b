/*
 * Implements a mutable Set on top of an ElementMap, storing each element as a key mapped to
 * Unit.INSTANCE, so a key's presence alone means membership. add and remove work on single keys,
 * and the bulk methods loop over them; retainAll collects the keys to drop before removing any.
 * add rejects null, while contains and remove simply report a null as absent.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MapBackedSet implements Set, KMappedMarker {
    /**
     * Owns all elements; size, emptiness and iteration come straight from this map's keys.
     */
    private final ElementMap map = new ElementMap();

    MapBackedSet() {
    }

    @Override
    public final boolean add(Object element) {
        Intrinsics.checkNotNullParameter(element, "element");
        ElementMap elementMap = this.map;
        boolean added;
        // Checking first leaves an existing entry untouched, so adding a duplicate returns false
        // and size stays the same.
        if (!elementMap.containsKey(element)) {
            elementMap.put(element, Unit.INSTANCE);
            added = true;
        } else {
            added = false;
        }

        return added;
    }

    // Returns true when any element was newly added; all elements are still offered.
    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean anyAdded = false;
        for (Object element : elements) {
            if (this.add(element)) {
                anyAdded = true;
            }
        }
        return anyAdded;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A null probe returns false without reaching the map, matching add, which throws rather
        // than store null.
        if (element == null) {
            return false;
        } else {
            return this.map.containsKey(element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        for (Object element : elements) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public final boolean remove(Object element) {
        if (element == null) {
            return false;
        } else {
            // Every stored value is Unit.INSTANCE, so a non-null result means the key was present
            // and is now gone.
            Object removed = this.map.remove(element);
            return removed != null;
        }
    }

    // Returns true when any element was removed; all elements are still tried.
    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        boolean anyRemoved = false;
        for (Object element : elements) {
            if (this.remove(element)) {
                anyRemoved = true;
            }
        }
        return anyRemoved;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Keys to drop are gathered into a separate set first so the map is not changed while its
        // key set is being iterated; an empty argument collection removes every element.
        Set toRemove = new LinkedHashSet();
        Iterator iterator = this.map.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (!elements.contains(key)) {
                toRemove.add(key);
            }
        }

        return this.removeAll((Collection) toRemove);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

}
