/* Stand-in for the lambda (kind 4) the text field's tap loops call to request focus for a decorator node: it keeps its captures. */
package W3;

public final class p_2 {
    public final int kind;
    public final a0.A_2 selectionState;
    public final Z.e0 node;

    public p_2(int kind, a0.A_2 selectionState, Z.e0 node) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.node = node;
    }
}
