/* Stand-in for androidx.compose.ui.graphics.Shadow (the text here is printed, never laid out or drawn: no member is read). */
package K0;

public final class K_2 implements graphics.TextShadow {
}
