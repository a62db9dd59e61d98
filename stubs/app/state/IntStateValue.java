/* Stand-in for Compose's IntState under a readable name: r0.d0_2 implements it (g() is its value). */
package app.state;

public interface IntStateValue {
    int g();

    default int intValue() {
        return g();
    }
}
