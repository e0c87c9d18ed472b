// Stand-in, under a short name, for kotlinx.coroutines.flow.Flow: extends the real interface; d is collect (also taking a real
// FlowCollector), of() wraps a real flow.
package Z6;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object d(j_2 collector, C6.e_2 continuation);
    default Object d(kotlinx.coroutines.flow.FlowCollector collector, C6.e_2 continuation) { return d(j_2.of(collector), continuation); }
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return d(j_2.of(collector), C6.e_2.of(continuation)); }
    static i_2 of(kotlinx.coroutines.flow.Flow flow) { return flow instanceof i_2 ? (i_2) flow : (collector, continuation) -> flow.collect(collector, continuation); }
}
