/*
 * Holds a single session id string, rejected at construction if null, and gives the class value
 * semantics: equality, hash and text form all come from that id alone. The id cannot change after
 * construction, so an instance's hash stays fixed and it can serve as a map key.
 */
package app.session;


import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    private final String sessionId;

    public SessionDetails(final String sessionId) {
        super();
        Intrinsics.checkNotNullParameter((Object) sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) other).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ')';
    }
}
