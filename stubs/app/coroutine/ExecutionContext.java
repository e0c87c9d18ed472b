// Stand-in for an invented name of kotlin.coroutines.CoroutineContext: extends the real interface.
package app.coroutine;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
