// Stand-in for a missing piece of Compose foundation's magnifier, which is merged into the app: the snapshotFlow
// block, which reads the state's value (kind is the lambda-group index).
package app.coroutines

import F.G1_2

internal class SourceSnapshotBlock(private val source: G1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}
