/*
 * Data-free UiEvent, available as the INSTANCE constant.
 */
package unnamed;

public final class StartSoundTrack implements UiEvent {
    public static final StartSoundTrack INSTANCE = new StartSoundTrack();
}
