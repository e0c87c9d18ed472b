// Stand-in, under a short name, for kotlinx.coroutines.CoroutineScope: extends the real interface.
package W6;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
