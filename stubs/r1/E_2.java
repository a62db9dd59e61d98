/* Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text (a) and its offset mapping (b). */
package r1;

public final class E_2 {
    public final m1.g_2 a;
    public final Object b;

    /**
     * Null text or mapping is accepted here; Compose's constructor throws instead.
     */
    public E_2(m1.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && a.equals(((E_2) other).a) && b.equals(((E_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + a + ", offsetMapping=" + b + ")";
    }
}
