// Stand-in for an invented name of kotlin.jvm.functions.Function1: extends the real interface.
package functions;

public interface Transform extends kotlin.jvm.functions.Function1 {
}
