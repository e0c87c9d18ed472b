package app.coroutines

import F.G1_2
import F.K_2
import Z6.b_2
import q.d_2

// Collects the snapshots of [source] and hands each one to [client]
internal class FlowCollectContinuation(
    private val source: G1_2,
    private val client: d_2,
) {
    suspend operator fun invoke(scope: W6.C_2) {
        val flow = K_2.k0(SourceSnapshotBlock(source, 1))
        // The flow must be a b_2, or the cast below throws ClassCastException.
        val collector = ClientFlowCollector(client, scope)
        (flow as b_2).d(collector)
    }
}
