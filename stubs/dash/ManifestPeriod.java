// Stand-in for media3's DASH Period, which the app's merged library code names (media3's DASH module is not a
// dependency of the app).
package dash;

import java.util.List;

public class ManifestPeriod {
    public final String id;
    public final long startMs;
    public final List adaptationSets;
    public final List eventStreams;

    public ManifestPeriod(String id, long startMs, List adaptationSets, List eventStreams) {
        this.id = id;
        this.startMs = startMs;
        this.adaptationSets = adaptationSets;
        this.eventStreams = eventStreams;
    }
}
