// Stand-in for media3's DashManifest, which the app's merged library code names (media3's DASH module is not a
// dependency of the app).
package dash;

import android.net.Uri;

import java.util.List;

import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.offline.FilterableManifest;

public class StreamManifest implements FilterableManifest<StreamManifest> {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final long availabilityStartTimeMs;
    public final long durationMs;
    public final long minBufferTimeMs;
    public final boolean dynamic;
    public final long minUpdatePeriodMs;
    public final long timeShiftBufferDepthMs;
    public final long suggestedPresentationDelayMs;
    public final long publishTimeMs;
    public final Object programInformation;
    public final Object utcTiming;
    public final Object serviceDescription;
    public final Uri location;
    private final List periods;

    public StreamManifest(long availabilityStartTimeMs, long durationMs, long minBufferTimeMs, boolean dynamic,
            long minUpdatePeriodMs, long timeShiftBufferDepthMs, long suggestedPresentationDelayMs, long publishTimeMs,
            Object programInformation, Object utcTiming, Object serviceDescription, Uri location, List periods) {
        this.availabilityStartTimeMs = availabilityStartTimeMs;
        this.durationMs = durationMs;
        this.minBufferTimeMs = minBufferTimeMs;
        this.dynamic = dynamic;
        this.minUpdatePeriodMs = minUpdatePeriodMs;
        this.timeShiftBufferDepthMs = timeShiftBufferDepthMs;
        this.suggestedPresentationDelayMs = suggestedPresentationDelayMs;
        this.publishTimeMs = publishTimeMs;
        this.programInformation = programInformation;
        this.utcTiming = utcTiming;
        this.serviceDescription = serviceDescription;
        this.location = location;
        this.periods = periods;
    }

    public final int getPeriodCount() {
        return periods.size();
    }

    public final ManifestPeriod getPeriod(int index) {
        return (ManifestPeriod) periods.get(index);
    }

    /** The time to the next period's start; the last period runs to the end, or is unset when the duration is. */
    public final long getPeriodDuration(int index) {
        if (index == periods.size() - 1) {
            return durationMs == TIME_UNSET ? TIME_UNSET : durationMs - getPeriod(index).startMs;
        }
        return getPeriod(index + 1).startMs - getPeriod(index).startMs;
    }

    /** Not called by the app (PointerDispatcher.parse filters the periods itself). */
    @Override
    public StreamManifest copy(List<StreamKey> streamKeys) {
        throw new UnsupportedOperationException();
    }
}
