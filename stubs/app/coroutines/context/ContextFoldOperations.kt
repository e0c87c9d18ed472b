// Stand-in for a missing piece of the Kotlin standard library's coroutine context, which is merged into the app:
// the fold lambdas of CombinedContext.toString and CoroutineContext.plus; plus hands on to the real one.
package app.coroutines.context

import kotlin.coroutines.CoroutineContext

object ContextFoldOperations {
    val toStringOperation: (String, CoroutineContext.Element) -> String =
        { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }

    val plusOperation: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext =
        { acc, element -> acc + element }
}
