// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (internal to the library).
package layout;

public final class Interval {
    private final int start;
    private final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
