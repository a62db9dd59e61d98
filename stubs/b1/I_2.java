/* Stand-in for Compose UI's Remeasurement: l() is forceRemeasure. */
package b1;

public interface I_2 {
    void l();
}
