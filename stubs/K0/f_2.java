/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (a text-selection handle's image); nothing is drawn here. */
package K0;

public interface f_2 {
}
