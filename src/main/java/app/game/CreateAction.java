/*
 * Immutable message carrying a session name and a numeric type id. GameViewModel receives it as a
 * GameMessage and, on this type, asks GsDataSource.fetchGs for a new session's flow. Equality and
 * hashing use both fields.
 */
package app.game;

public final class CreateAction implements GameMessage {
    private final String gsName;
    private final int gsTypeId;

    public CreateAction(String gsName, int gsTypeId) {
        L6.k_2.i(gsName, "gsName");
        this.gsName = gsName;
        this.gsTypeId = gsTypeId;
    }

    public final String getGsName() {
        return this.gsName;
    }

    public final int getGsTypeId() {
        return this.gsTypeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAction)) {
            return false;
        }
        CreateAction createAction = (CreateAction) obj;
        return L6.k_2.a(this.gsName, createAction.gsName) && this.gsTypeId == createAction.gsTypeId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so a name hash of 10 and a type id of 3 give 10
        // * 31 + 3 = 313.
        return Integer.hashCode(this.gsTypeId) + (this.gsName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Create(gsName=");
        sb.append(this.gsName);
        sb.append(", gsTypeID=");
        return A.H_2.q(sb, this.gsTypeId, ')');
    }
}
