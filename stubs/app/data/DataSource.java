// Stand-in for an unidentified library interface (invented name): app.sync's continuations only keep one in a field.
package app.data;

public interface DataSource {
}
