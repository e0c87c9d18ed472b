/*
 * Singleton marker state for a failed sync, printed as Error.
 */
package app.auth2;

public final class ErrorState implements SyncState {
    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        // Any ErrorState equals any other because the class has no fields. The public class has an
        // implicit public constructor, and this rule keeps any extra instance equal to INSTANCE.
        final ErrorState errorState = (ErrorState)o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 70537077;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
