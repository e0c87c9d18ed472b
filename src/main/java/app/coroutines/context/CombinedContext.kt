/*
 * Holds a coroutine context as a left-leaning chain in which each node pairs one element with a
 * left context. fold visits elements from the leftmost to this node's own element. get searches
 * from this node leftward. minusKey rebuilds only the nodes to the right of the removed element.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A pair of [left] and [element] contexts.
 */
class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable  {

    /**
     * Recursing into left first fixes the order: for CombinedContext(B, A) the operation sees A,
     * then B.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The end of the chain is not a node, so its own get gives the final answer.
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves the left chain untouched.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this keeps identity when nothing was removed. An emptied left collapses
            // the node to its element alone.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Equal when both chains hold as many elements and each element of this one is found in the other
        if (other.elementCount() != elementCount()) return false
        var cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next !is CombinedContext) {
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            cur = next
        }
    }

    private fun elementCount(): Int {
        var cur = this
        // The count starts at 2 for this element plus the chain's end. Three nodes over one end
        // element count 2, then 3, then 4.
        var count = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return count
            count++
        }
    }

    /**
     * Addition is order-free, so contexts with the same elements in different order hash alike,
     * matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Returns a human-readable string representation of this context.
     */
    override fun toString(): String = "[" + fold("", ContextFoldOperations.toStringOperation) + "]"
}
