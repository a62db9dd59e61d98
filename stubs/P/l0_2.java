/* The short name of foundation's HorizontalScrollLayoutModifier: the same class as app.editor.HorizontalScrollLayoutModifier. */
package P;

public final class l0_2 extends app.editor.HorizontalScrollLayoutModifier {
    public l0_2(Q0_2 scrollerPosition, int cursorOffset, r1.E_2 transformedText, h5.a_2 textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
