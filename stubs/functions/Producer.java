// Stand-in for an invented name of kotlin.jvm.functions.Function0: extends the real interface.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
