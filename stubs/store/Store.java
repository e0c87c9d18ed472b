// Stand-in for a missing piece of an unidentified library class, which is merged into the app: a holder.
package store;

public final class Store {
}
