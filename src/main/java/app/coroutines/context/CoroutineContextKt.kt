/*
 * Gives lookup, removal and addition for single-element contexts. The interceptor variants also
 * accept polymorphic keys, which match through isSubKey and tryCast.
 */
package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Looks up [key] in [interceptor], also matching polymorphic keys.
 */
fun getElementOrNull(
    interceptor: ContinuationInterceptor,
    key: CoroutineContext.Key<*>
): CoroutineContext.Element? =
    if (key is PolymorphicContextKey<*>) {
        // A polymorphic key matches only when it covers the interceptor's key and tryCast yields
        // an element; otherwise the result is null.
        if (key.isSubKey(interceptor.key)) key.tryCast(interceptor) as? CoroutineContext.Element else null
    } else {
        if (ContinuationInterceptor.Key === key) interceptor else null
    }

fun getElementForKey(
    element: CoroutineContext.Element,
    key: CoroutineContext.Key<*>
): CoroutineContext.Element? =
    if (element.key == key) element else null

fun removeElementOrSelf(
    interceptor: ContinuationInterceptor,
    key: CoroutineContext.Key<*>
): CoroutineContext =
    if (key is PolymorphicContextKey<*>) {
        // Removal uses the same two checks as lookup. On a miss it returns the interceptor itself
        // unchanged.
        if (key.isSubKey(interceptor.key) && key.tryCast(interceptor) != null) EmptyCoroutineContext else interceptor
    } else {
        if (ContinuationInterceptor.Key === key) EmptyCoroutineContext else interceptor
    }

fun removeElementForKey(
    element: CoroutineContext.Element,
    key: CoroutineContext.Key<*>
): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

fun plusContext(
    base: CoroutineContext,
    context: CoroutineContext
): CoroutineContext =
    if (context === EmptyCoroutineContext) base else context.fold(base, ContextFoldOperations.plusOperation)
