// Stand-in, under a short name, for kotlinx.coroutines.flow.FlowKt: hands on to the real class (flows come back as Z6.i_2).
package Z6;

public final class k_2 {
    /** flow(block) */
    public static i_2 q(kotlin.jvm.functions.Function2 block) { return i_2.of(kotlinx.coroutines.flow.FlowKt.flow(block)); }
    /** flowOn(flow, context) */
    public static i_2 r(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) { return i_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context)); }
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults of the mask (1, 2, 4) */
    public static b0_2 a(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) { return b0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow)); }
    /** MutableStateFlow(value) */
    public static V_2 b(Object value) { return V_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
    /** stateIn(flow, scope, started, initialValue) */
    public static n0_2 t(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return n0_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)); }
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults of mask (as a Z6.MutableSharedFlow) */
    public static MutableSharedFlow MutableSharedFlow$default(int replay, int extra, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) { return MutableSharedFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extra, (mask & 4) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow)); }
    /** MutableStateFlow(value) (as a Z6.MutableStateFlow) */
    public static MutableStateFlow MutableStateFlow(Object value) { return MutableStateFlow.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
