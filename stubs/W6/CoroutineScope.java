// Stand-in for kotlinx.coroutines.CoroutineScope under its real simple name in an obfuscated package: extends the real
// interface.
package W6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
