// Stand-in, under a short name, for Play services' Api.ApiOptions (no Play services here): a marker.
package d4;

public interface b_2 {
}
