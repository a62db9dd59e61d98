/* Stand-in for foundation's legacy text field state (short name d0.a0_2): a type here. */
package d0;

public interface a0_2 {
}
