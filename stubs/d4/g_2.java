// Stand-in, under a short name, for Play services' GoogleApiClient.ConnectionCallbacks (no Play services here): a marker.
package d4;

public interface g_2 {
}
