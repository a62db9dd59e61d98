/* Stand-in for Compose's TraversableNode (short name b1.C0_2). */
package b1;

public interface C0_2 {
}
