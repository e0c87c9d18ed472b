// Stand-in for media3's AudioRendererEventListener under the names that the app's merged library code uses.
package audio;

import decoder.DecoderEvaluation;
import decoder.DecoderStats;

import media.TrackFormat;

public interface AudioEventListener {
    /** onAudioEnabled */
    void onEvent(DecoderStats counters);

    /** onAudioDisabled */
    void onResult(DecoderStats counters);

    /** onAudioInputFormatChanged */
    void onPair(TrackFormat format, DecoderEvaluation evaluation);

    /** onAudioDecoderInitialized */
    void onProgress(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /** onAudioPositionAdvancing */
    void onTick(long playoutStartSystemTimeMs);

    /** onAudioUnderrun */
    void onRange(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /** onAudioDecoderReleased */
    void onMessage(String decoderName);

    /** onSkipSilenceEnabledChanged */
    void onFlagChanged(boolean skipSilenceEnabled);

    /** onAudioSinkError */
    void onError(Exception audioSinkError);

    /** onAudioCodecError */
    void onFailure(Exception audioCodecError);
}
