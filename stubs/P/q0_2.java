/* Stand-in for foundation's KeyboardActionScope (short name P.q0_2): the receiver of a keyboard action. */
package P;

public interface q0_2 {
}
