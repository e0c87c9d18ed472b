// Stand-in for an invented name of androidx.compose.runtime.Composer.Companion: hands on to the real one.
package runtime;

public final class ComposerCompanion {
    public static Object getEmpty() { return androidx.compose.runtime.Composer.Companion.getEmpty(); }
}
