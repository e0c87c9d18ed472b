// Stand-in, under a short name, for kotlinx.coroutines.flow.SharingStarted's companion: c is WhileSubscribed() (the upstream
// stops when the last collector goes), b is Eagerly.
package Z6;

public final class f0_2 {
    /** SharingStarted.WhileSubscribed() */
    public static kotlinx.coroutines.flow.SharingStarted c() { return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE); }

    /** SharingStarted.Eagerly */
    public static kotlinx.coroutines.flow.SharingStarted b() { return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(); }
}
