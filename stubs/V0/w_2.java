/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: pointer events arrive only through node actions here. */
package V0;

public interface w_2 extends y1.c_2 {
}
