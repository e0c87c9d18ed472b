package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import xml.asIterator

private class ChildNodeCollector(private val element: Element, completion: Any?) : (Any?, Any?) -> Any? {
    // The sequence builder runs this as its suspend block (the scope and the continuation it passes)
    private val block: suspend SequenceScope<Node>.() -> Unit = { collect() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = (block as (Any?, Any?) -> Any?)(scope, continuation)

    /**
     * Yields child nodes one at a time in document order; an element without children yields
     * nothing.
     */
    suspend fun SequenceScope<Node>.collect() {
        for (node in element.childNodes.asIterator()) {
            yield(node)
        }
    }
}
