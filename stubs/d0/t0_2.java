// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name d0.t0_2): l the editable
// state, l() the shown text, v the selection, b the offset mapping, i the clipboard access.
package d0;

public abstract class t0_2 {
    public r0.K0_2 l;
    public m1.N_2 v;
    public r1.r_2 b;
    public Object i;

    public abstract m1.g_2 l();
}
