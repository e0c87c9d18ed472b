// Stand-in for kotlinx.coroutines.flow.FlowCollector under its real simple name in a short-named package: extends the
// real interface; the real emit hands on to the one taking the C6.Continuation stand-in.
package Z6;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, C6.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, C6.Continuation.of(continuation));
    }
}
