// Stand-in for media3's AnalyticsListener.EventTime under the name that the app's merged library code uses.
package analytics;

public final class EventTimestamp {
}
