/*
 * Stand-in for Compose's IntState under a readable name; r0.d0_2 implements it.
 */
package runtime;

public interface ProgressState {
    int getIntValue();
}
