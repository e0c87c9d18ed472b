// Stand-in, under a short name, for androidx.compose.foundation.lazy.LazyListScope: a real scope is handed to the Java
// lambdas as a v.i_2 (F.J_2.adapt).
package v;

public interface D_2 {
}
