/*
 * Lets code outside this package obtain a new, empty MapBackedSet, whose constructor is
 * package-private.
 */
package app.collections;

public abstract class SetFactory {
    public static final MapBackedSet create() {
        return new MapBackedSet();
    }
}
