// Stand-in, under a short name, for Play services' Api.Client (no Play services here): a marker.
package d4;

public interface c_2 {
}
