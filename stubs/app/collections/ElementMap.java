// Stand-in for a missing piece of Ktor utils' ConcurrentMap, which is merged into the app: it hands on to the real library where there is one.
package app.collections;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The map behind MapBackedSet. Ktor's ConcurrentMap, which it stands for, hands every call on to a
 * ConcurrentHashMap, as this does by being one.
 */
final class ElementMap extends ConcurrentHashMap {
}
