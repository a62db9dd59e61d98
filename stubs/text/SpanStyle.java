/* Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (m1.F_2 implements it). */
package text;

public interface SpanStyle {
    /** other's set attributes over this one's; a null other leaves this one */
    SpanStyle merge(SpanStyle other);
}
