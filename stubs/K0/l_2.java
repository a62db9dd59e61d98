/* Stand-in for androidx.compose.ui.graphics.ColorFilter (the tint a handle's image is drawn with). */
package K0;

public class l_2 {
}
