package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import xml.asIterator

private class ChildNodeCollector(private val element: Element) {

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
