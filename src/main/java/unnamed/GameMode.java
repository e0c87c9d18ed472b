/*
 * Two constants, Real and Virtual, with no fields or behaviour.
 */
package unnamed;

public enum GameMode {
    Real,
    Virtual;

    static {
        GameMode[] $values = new GameMode[]{Real, Virtual};
        kotlin.enums.EnumEntriesKt.enumEntries($values);
    }
}
