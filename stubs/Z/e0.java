/* Stand-in for foundation's TextFieldDecoratorModifierNode: w is its TextFieldSelectionState. */
package Z;

public class e0 {
    public a0.A_2 w;

    public e0(a0.A_2 selectionState) {
        this.w = selectionState;
    }
}
