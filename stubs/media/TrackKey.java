// Stand-in for media3's StreamKey under the name that the app's merged library code uses.
package media;

public final class TrackKey implements Comparable<TrackKey> {
    public final int periodIndex;
    public final int groupIndex;
    public final int trackIndex;

    public TrackKey(int periodIndex, int groupIndex, int trackIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    @Override
    public int compareTo(TrackKey other) {
        int result = periodIndex - other.periodIndex;
        if (result == 0) {
            result = groupIndex - other.groupIndex;
            if (result == 0) {
                result = trackIndex - other.trackIndex;
            }
        }
        return result;
    }
}
