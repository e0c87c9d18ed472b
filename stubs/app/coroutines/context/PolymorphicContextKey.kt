// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey, merged into the app: the stdlib keeps its
// isSubKey and tryCast internal.
package app.coroutines.context

import kotlin.coroutines.CoroutineContext

open class PolymorphicContextKey<E : CoroutineContext.Element>(
    baseKey: CoroutineContext.Key<*>,
    private val safeCast: (CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {
    private val topmostKey: CoroutineContext.Key<*> =
        if (baseKey is PolymorphicContextKey<*>) baseKey.topmostKey else baseKey

    fun tryCast(element: CoroutineContext.Element): E? = safeCast(element)

    fun isSubKey(key: CoroutineContext.Key<*>): Boolean = key === this || topmostKey === key
}
