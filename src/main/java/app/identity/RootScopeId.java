/*
 * Identifies the single root scope: every instance carries the same fixed value, so all
 * RootScopeId objects are equal, share one hash code and print as that value.
 */
package app.identity;

import kotlin.jvm.internal.Intrinsics;

public final class RootScopeId implements ScopeId {
    private final String value;

    public RootScopeId() {
        this.value = "_root_";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RootScopeId)) {
            return false;
        } else {
            String otherValue = ((RootScopeId)other).value;
            // Both values are the same constant, so this is true for any two instances.
            return Intrinsics.areEqual(this.value, otherValue);
        }
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
