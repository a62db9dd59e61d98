/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no soft keyboard here. */
package c1;

public interface I0_2 {
    void hide();

    void show();
}
