/*
 * Immutable value pairing a room name with a session type id; SessionViewModel swaps in a new
 * instance on each edit. copy builds that replacement and keeps whichever fields the mask marks.
 * Equality, hashing and toString cover both fields.
 */
package app.session.ui;

import A.H_2;

import kotlin.jvm.internal.Intrinsics;

public final class CreateGsInput {
    private final String sessionName;
    private final int sessionTypeId;

    public CreateGsInput(String sessionName, int sessionTypeId) {
        Intrinsics.checkNotNullParameter(sessionName, "sessionName");
        this.sessionName = sessionName;
        this.sessionTypeId = sessionTypeId;
    }

    // Bit 1 of the mask keeps the current name, bit 2 keeps the current type id.
    public static CreateGsInput copy(CreateGsInput createGsInput, String sessionName, int sessionTypeId, int mask) {
        if ((mask & 1) != 0) {
            sessionName = createGsInput.sessionName;
        }
        if ((mask & 2) != 0) {
            sessionTypeId = createGsInput.sessionTypeId;
        }
        // Throws NullPointerException for a null createGsInput, even when the mask reads neither
        // field.
        createGsInput.getClass();
        // A null name fails here unless bit 1 replaced it first. For example, copy(("Quiz", 3),
        // null, 5, 1) keeps "Quiz" and yields ("Quiz", 5).
        Intrinsics.checkNotNullParameter(sessionName, "sessionName");
        return new CreateGsInput(sessionName, sessionTypeId);
    }

    public final String getSessionName() {
        return sessionName;
    }

    public final int getSessionTypeId() {
        return sessionTypeId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGsInput)) {
            return false;
        }
        CreateGsInput createGsInput = (CreateGsInput) obj;
        if (Intrinsics.areEqual(this.sessionName, createGsInput.sessionName)) {
            return this.sessionTypeId == createGsInput.sessionTypeId;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Name hash times 31 plus the id, consistent with equals comparing both fields.
        return Integer.hashCode(this.sessionTypeId) + (this.sessionName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return H_2.q(new StringBuilder("CreateGSInput(sessionName=").append(this.sessionName).append(", sessionTypeID="), this.sessionTypeId, ')');
    }
}
