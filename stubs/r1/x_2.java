/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a), selection (b) and composition (c). */
package r1;

public final class x_2 extends input.TextFieldValue {
    /** TextFieldValue.Saver: saves text, selection start and end. */
    public static final androidx.compose.runtime.saveable.Saver d = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            x_2 v = (x_2) value;
            return new Object[] {v.a.f, v.b};
        }

        @Override
        public Object restore(Object saved) {
            Object[] s = (Object[]) saved;
            return new x_2((String) s[0], (Long) s[1], 4);
        }
    };

    public final m1.g_2 a;
    public final long b;
    public final m1.N_2 c;

    /** TextFieldValue(text, selection, composition): a set bit 2 of mask leaves no composition; the selection is kept in the text. */
    public x_2(String text, long selection, int mask) {
        super(new m1.g_2(text));
        this.a = annotatedString;
        int len = text.length();
        this.b = m1.E_2.b(Math.min(Math.max(m1.N_2.start(selection), 0), len), Math.min(Math.max(m1.N_2.end(selection), 0), len));
        this.c = null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.f.equals(a.f) && ((x_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.f.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + new m1.N_2(b) + ")";
    }
}
