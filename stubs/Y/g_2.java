/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldState: the text and selection of a field. The value
 * is held in a snapshot state, so a change composes the screen again; edits go through a buffer (f() then b()).
 */
package Y;

public class g_2 implements text.EditorState, editing.EditorState {
    /** the undo history: each edit made through the state (commitEdit, setText) is recorded */
    public final y3.c_2 a = new y3.c_2();
    /** the main buffer */
    public final a_2 b;
    private final r0.Y_2 value;

    public g_2(String initialText, long initialSelection) {
        this.b = new a_2(initialText, initialSelection, null);
        this.value = r0.b_2.w(new b_2(initialText, initialSelection, null));
    }

    /** text, selection and composition as they are now */
    public b_2 c() {
        return (b_2) value.getValue();
    }

    /** the value under the readable names (text.EditorState's snapshot, the editor's value()) */
    @Override
    public b_2 snapshot() {
        return c();
    }

    public b_2 value() {
        return c();
    }

    /** startEdit: a buffer over the current value */
    public a_2 f() {
        b_2 v = c();
        return new a_2(v.g, v.h, v.i);
    }

    /** commitEdit(buffer) */
    public void b(a_2 buffer) {
        record(c(), a_2.g(buffer, 0L, null, 3));
        h(c(), a_2.g(buffer, 0L, null, 3), true);
    }

    /** finishEditing */
    public void e(boolean restartIme) {
    }

    /** updateValueAndNotifyListeners(old, new, restartIme) */
    public void h(Object oldValue, b_2 newValue, boolean restartIme) {
        b.f.setLength(0);
        b.f.append(newValue.g);
        b.h = newValue.h;
        b.i = newValue.i;
        value.setValue(newValue);
    }

    /** setTextAndPlaceCursorAtEnd: what typing into the field does here. */
    public void setText(String text) {
        b_2 next = new b_2(text, m1.E_2.b(text.length(), text.length()), null);
        record(c(), next);
        h(c(), next, true);
    }

    /** The changed span between two values (common start and end left out) goes to the undo history. */
    private void record(b_2 before, b_2 after) {
        String old = before.g.toString(), now = after.g.toString();
        if (old.equals(now)) return;
        int start = 0, endOld = old.length(), endNow = now.length();
        while (start < endOld && start < endNow && old.charAt(start) == now.charAt(start)) start++;
        while (endOld > start && endNow > start && old.charAt(endOld - 1) == now.charAt(endNow - 1)) { endOld--; endNow--; }
        a.a(new b0.d_2(start, old.substring(start, endOld), now.substring(start, endNow), before.h, after.h));
    }

    @Override
    public String toString() {
        return "TextFieldState(selection=" + m1.N_2.start(c().h) + ".." + m1.N_2.end(c().h) + ", text=\"" + c().g + "\")";
    }
}
