/*
 * Singleton marker state shown while loading, printed as Loading.
 */
package app.auth2;

public final class LoadingState implements SyncState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        // Every LoadingState compares equal and shares one constant hash, so a separately
        // constructed instance still matches INSTANCE.
        final LoadingState loadingState = (LoadingState)o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 882292585;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
