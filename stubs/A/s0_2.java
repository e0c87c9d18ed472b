// Stand-in for the obfuscated name of Compose foundation's TextDragObserver (internal to the library).
package A;

public interface s0_2 {
}
