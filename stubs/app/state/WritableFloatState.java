/* Stand-in for Compose's MutableFloatState under a readable name: r0.c0_2 implements it (h(float) sets it). */
package app.state;

public interface WritableFloatState {
    void h(float value);

    default void setFloat(float value) {
        h(value);
    }
}
