// Stand-in, under a short name, for Play services' ClientSettings (no Play services here): an empty holder.
package f4;

public final class h_2 {
}
