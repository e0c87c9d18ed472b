/*
 * SessionScreenState carrying the loaded list of GameSessionType. Equality and hash delegate to
 * the list, so two states with equal lists compare equal.
 */
package app.session.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import models.GameSessionType;

public final class TypesList implements SessionScreenState {
    private final List<GameSessionType> list;

    public TypesList(List<GameSessionType> list) {
        // A null list fails here, so getList never returns null.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public final List<GameSessionType> getList() {
        return this.list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypesList)) {
            return false;
        }
        // List equality compares elements in order, so the same types in another order make a
        // different state.
        if (Intrinsics.areEqual(this.list, ((TypesList) obj).list)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TypesList(list=" + this.list + ')';
    }
}
