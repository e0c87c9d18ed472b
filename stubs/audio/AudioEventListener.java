// Stand-in for media3's AudioRendererEventListener under the names that the app's merged library code uses.
package audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

public interface AudioEventListener {
    /** onAudioEnabled */
    void onEvent(DecoderCounters counters);

    /** onAudioDisabled */
    void onResult(DecoderCounters counters);

    /** onAudioInputFormatChanged */
    void onPair(Format format, DecoderReuseEvaluation evaluation);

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
