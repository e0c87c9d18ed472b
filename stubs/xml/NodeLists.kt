// Stand-in for the NodeList iteration of the XML helpers merged into the app: the nodes of a NodeList in order.
@file:JvmName("NodeLists")

package xml

import org.w3c.dom.Node
import org.w3c.dom.NodeList

fun NodeList.asIterator(): Iterator<Node> = (0 until length).map { item(it) }.iterator()
