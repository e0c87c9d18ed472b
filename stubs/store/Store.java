// Stand-in for a missing piece of an unidentified library class, which R8 merged into the app: a holder.
package store;

public final class Store {
}
