/* The short name of foundation's heightInLines modifier factory: the same class as app.editor.LineNumberLayout. */
package P;

public final class k0_2 extends app.editor.LineNumberLayout {
    public k0_2(int minLines, int maxLines, m1.O_2 textStyle) {
        super(minLines, maxLines, textStyle);
    }
}
