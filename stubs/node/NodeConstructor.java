/* Stand-in for a ComposeUiNode constructor or setter type under a readable name (b1.i_2 / b1.h_2 implement it). */
package node;

public interface NodeConstructor {
}
