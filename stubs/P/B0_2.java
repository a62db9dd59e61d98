/* Stands in for the AnnotatedString builder TextLinkScope's annotators write to: b is the text built so far. */
package P;

public final class B0_2 {
    public m1.g_2 b;

    public B0_2(m1.g_2 text) {
        this.b = text;
    }
}
