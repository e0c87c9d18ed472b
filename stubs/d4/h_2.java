// Stand-in, under a short name, for Play services' GoogleApiClient.OnConnectionFailedListener (no Play services here): a marker.
package d4;

public interface h_2 {
}
