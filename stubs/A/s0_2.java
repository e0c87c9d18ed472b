// Stand-in, under a short name, for Compose foundation's TextDragObserver (internal to the library).
package A;

public interface s0_2 {
}
