// Stand-in for media3's EventMessage under the name that the app's merged library code uses.
package metadata;

public final class StreamEvent {
    public final String scheme;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] payload;

    public StreamEvent(String scheme, String value, long durationMs, long id, byte[] payload) {
        this.scheme = scheme;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.payload = payload;
    }
}
