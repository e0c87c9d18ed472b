// Stand-in, under a short name, for Play services' signin.internal result handler (no Play services here): a marker.
package E4;

public interface e_2 {
}
