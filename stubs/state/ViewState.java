// Stand-in for a missing piece of an unidentified library class, which R8 merged into the app: a state.
package state;

public interface ViewState {
}
