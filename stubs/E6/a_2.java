// Stand-in, under a short name, for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a suspend lambda: c is its create(value, completion).
package E6;

public interface a_2 {
    C6.e_2 c(Object value, C6.e_2 completion);
}
