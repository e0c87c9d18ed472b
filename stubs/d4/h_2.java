// Stand-in for the obfuscated name of Play services' GoogleApiClient.OnConnectionFailedListener (no Play services here): a marker.
package d4;

public interface h_2 {
}
