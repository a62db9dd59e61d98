// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name d0.t0_2): a type here.
package d0;

public class t0_2 {
}
