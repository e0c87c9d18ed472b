// Stand-in for androidx.compose.runtime.collection.MutableVector under the name and members that the app's merged
// library code uses: hands on to a real one.
package collections;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

public final class GrowableVector {
    private final MutableVector<Object> vector = new MutableVector<>(new Object[16], 0);

    public boolean add(Object element) {
        return vector.add(element);
    }

    /** add(index, element) */
    public void insert(int index, Object element) {
        vector.add(index, element);
    }

    public Object removeAt(int index) {
        return vector.removeAt(index);
    }

    public void clear() {
        vector.clear();
    }

    public List asList() {
        return vector.asMutableList();
    }

    public Object[] getContent() {
        return vector.getContent();
    }

    public int getSize() {
        return vector.getSize();
    }
}
