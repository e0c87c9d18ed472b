// Stand-in for the obfuscated name of Play services' ClientSettings (no Play services here): an empty holder.
package f4;

public final class h_2 {
}
