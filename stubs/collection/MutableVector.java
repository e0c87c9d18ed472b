// Stand-in for androidx.compose.runtime.collection.MutableVector, created with the constructor that the app's merged
// library code calls: hands on to a real one.
package collection;

public final class MutableVector {
    private final androidx.compose.runtime.collection.MutableVector<Object> vector;

    public MutableVector(Object[] content) {
        this.vector = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        return vector.add(element);
    }

    public boolean remove(Object element) {
        return vector.remove(element);
    }

    public boolean isNotEmpty() {
        return vector.isNotEmpty();
    }

    public Object first() {
        return vector.first();
    }

    public int getSize() {
        return vector.getSize();
    }

    public Object[] getContent() {
        return vector.getContent();
    }
}
