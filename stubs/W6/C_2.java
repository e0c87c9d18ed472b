// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope: extends the real interface.
package W6;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
