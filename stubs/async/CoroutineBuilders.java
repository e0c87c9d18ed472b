// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch$default is launch with its $default mask
// (1: no context, 2: the default start), handed on to W6.E_2.H.
package async;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return W6.E_2.H(scope, context, start, block, mask);
    }
}
