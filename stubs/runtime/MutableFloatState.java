/*
 * Stand-in for Compose's MutableFloatState under a readable name; r0.c0_2 implements it.
 */
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
