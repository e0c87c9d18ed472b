// Stand-in for the obfuscated name of Play services' Api.ApiOptions (no Play services here): a marker.
package d4;

public interface b_2 {
}
