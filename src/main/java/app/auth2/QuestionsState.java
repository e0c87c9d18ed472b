/*
 * Sync state that carries a list of questions, with value equality on that list.
 */
package app.auth2;

import java.util.List;

import L6.k_2;

public final class QuestionsState implements SyncState {
    private final List list;

    public final List getList() {
        return this.list;
    }

    public QuestionsState(final List list) {
        super();
        k_2.i(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionsState)) {
            return false;
        }
        final QuestionsState questionsState = (QuestionsState)o;
        // Equality is delegated to k_2.a on the two lists, and the hash to the list itself. The
        // constructor stores the caller's list without copying it, so the state shares that list.
        return k_2.a(this.list,questionsState.list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Questions(list=" + this.list + ")";
    }
}
