// Stand-in, under a short name, for kotlin.Function: extends the real interface; the K6 function interfaces are ones.
package y6;

public interface d_2 extends kotlin.Function<Object> {
}
