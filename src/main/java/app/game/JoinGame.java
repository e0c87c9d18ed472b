/*
 * Immutable Serializable message carrying one game session id, with equality and hashing based on
 * that id alone.
 */
package app.game;

public final class JoinGame implements GameMessage {
    private final int gameSessionId;

    public JoinGame(int gsID) {
        this.gameSessionId = gsID;
    }

    public final int getGameSessionId() {
        return this.gameSessionId;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof JoinGame)) {
            return false;
        }

        JoinGame other = (JoinGame) o;
        // Two instances with id 12 are equal and both hash to Integer.hashCode(12), which is 12.
        return this.gameSessionId == other.gameSessionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.gameSessionId);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // For id 12 toString gives Join(gsID=12).
        sb.append("Join(gsID=");
        sb.append(this.gameSessionId);
        sb.append(')');
        return sb.toString();
    }
}
