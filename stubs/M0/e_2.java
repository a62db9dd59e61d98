/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (the text here is printed, never laid out or drawn: no member is read). */
package M0;

public final class e_2 implements drawscope.PaintStyle {
}
