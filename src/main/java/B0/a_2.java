package B0;

import android.view.KeyEvent;

/**
 * Key handlers of the editor. Kind 3: the single-pane editor's shortcuts on its TextFieldValue (the same keys as
 * the toolbar's labels): Ctrl+B bold, Ctrl+I italic, Ctrl+U underline, Ctrl+D strikethrough, Ctrl+M highlight,
 * Ctrl+Shift+K code, Ctrl+1 to Ctrl+6 a heading; the new value goes to both states (updateEditorState). It
 * returns TRUE for a key it acts on.
 */
public final class a_2 implements h5.c_2 {
    public final int kind;
    public final r0.Y_2 value;
    public final Y.g_2 state;

    public a_2(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = (r0.Y_2) value;
        this.state = (Y.g_2) state;
    }

    @Override
    public final Object m(Object event) {
        KeyEvent keyEvent = ((T0.b_2) event).a;
        if (T0.c_2.f0(keyEvent) != 2 || !keyEvent.isCtrlPressed()) {
            return Boolean.FALSE;
        }
        r1.x_2 current = (r1.x_2) value.getValue();
        int code = keyEvent.getKeyCode();
        r1.x_2 next;
        if (code >= KeyEvent.KEYCODE_1 && code <= KeyEvent.KEYCODE_6 && !keyEvent.isShiftPressed()) {
            next = app.editor2.EditorActionsKt.insertHeadingAt(current, code - KeyEvent.KEYCODE_0);
        } else {
            String mark = keyEvent.isShiftPressed() ? (code == KeyEvent.KEYCODE_K ? "`" : null)
                    : code == KeyEvent.KEYCODE_B ? "**" : code == KeyEvent.KEYCODE_I ? "_" : code == KeyEvent.KEYCODE_U ? "++"
                    : code == KeyEvent.KEYCODE_D ? "~~" : code == KeyEvent.KEYCODE_M ? "==" : null;
            if (mark == null) {
                return Boolean.FALSE;
            }
            next = app.editor2.EditorActionsKt.wrapSelectionWith(current, mark, mark);
        }
        app.editor2.EditorActionsKt.updateEditorState(state, value, next);
        return Boolean.TRUE;
    }
}
