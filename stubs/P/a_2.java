/* Stand-in for a merged lambda class of the foundation text field (short name P.a_2). Kind 6: the
 * TransferableContent item predicate that puts a clip item's text in place of the TextFieldState selection.
 * Kind 4: a keyboard action that clears the focus manager's focus. Kind 5: onSizeChanged, keeping the
 * height of the new size (IntSize) in an IntRef. */
package P;

import android.content.ClipData;

public final class a_2 implements h5.c_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object p) {
        if (kind == 4) {
            I0.j.a((I0.j) target);
            return S4.A_2.a;
        }
        if (kind == 5) {
            // The size comes boxed (y1.l_2, as onSizeChanged hands it) or as its packed long.
            long size = p instanceof y1.l_2 ? ((y1.l_2) p).a : (Long) p;
            ((kotlin.jvm.internal.Ref.IntRef) target).element = (int) size;
            return S4.A_2.a;
        }
        CharSequence text = ((ClipData.Item) p).getText();
        if (text == null) return false;
        Y.g_2 state = (Y.g_2) target;
        Y.a_2 buffer = state.f();
        int s = m1.N_2.start(buffer.h), e = m1.N_2.end(buffer.h);
        int start = Math.min(s, e);
        buffer.c(start, Math.max(s, e), text);
        buffer.f(m1.E_2.b(start + text.length(), start + text.length()));
        state.b(buffer);
        state.e(false);
        return true;
    }
}
