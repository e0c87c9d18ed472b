// Stand-in for the obfuscated name of Play services' signin.internal result handler (no Play services here): a marker.
package E4;

public interface e_2 {
}
