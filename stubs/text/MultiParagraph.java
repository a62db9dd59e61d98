/* Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name (text.ParagraphBlock and m1.o_2 are it). */
package text;

public interface MultiParagraph {
    int getLineForOffset(int offset);
}
