/*
 * Two modes that QuizComponentsKt.animationUri takes when building an animation URI.
 */
package app.background;

public enum PlaybackMode {
    ACTIVE,
    PASSIVE;

    static {
        PlaybackMode[] arr = new PlaybackMode[2];
        arr[0] = ACTIVE;
        arr[1] = PASSIVE;
        kotlin.enums.EnumEntriesKt.enumEntries(arr);
    }
}
