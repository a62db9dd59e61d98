/*
 * Single callback whose behaviour is fixed by mode. Mode 0 inserts a heading of the given level,
 * mode 1 replaces the selection with a clipboard item's text, and any other mode applies a new
 * editor value as given. Each path reads textState and publishes its result through
 * EditorActionsKt.updateEditorState with onChange.
 */
package app.editor2;

import android.content.ClipData;

public class InputCallback implements h5.c_2 {

    public final r0.Y_2 textState;

    public final Y.g_2 onChange;

    public final int mode;

    /**
     * This constructor fixes mode 2, which is handled by the default branch. It takes the editor
     * state first, unlike the three-argument form.
     */
    public InputCallback(Y.g_2 editorState, r0.Y_2 mutableState) {
        this.mode = 2;
        this.textState = mutableState;
        this.onChange = editorState;
    }

    public InputCallback(r0.Y_2 mutableState, Y.g_2 editorState, int i) {
        this.mode = i;
        this.textState = mutableState;
        this.onChange = editorState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0: {
                int level = ((Number) obj).intValue();
                r0.Y_2 textState = this.textState;
                r1.x_2 withHeading = EditorActionsKt.insertHeadingAt((r1.x_2) textState.getValue(), level);
                EditorActionsKt.updateEditorState(this.onChange, textState, withHeading);
                break;
            }
            case 1: {
                ClipData.Item item = (ClipData.Item) obj;
                i5.k_2.f(item, "item");
                // Null or empty text leaves the state untouched and returns false, as for an item
                // that carries only a URI.
                boolean hasText = item.getText() != null && item.getText().length() > 0;
                if (hasText) {
                    r0.Y_2 textState = this.textState;
                    r1.x_2 replaced = EditorActionsKt.replaceSelection((r1.x_2) textState.getValue(), item.getText().toString());
                    EditorActionsKt.updateEditorState(this.onChange, textState, replaced);
                }
                // Tells the caller whether the item was consumed
                return hasText;
            }
            default: {
                r1.x_2 newText = (r1.x_2) obj;
                i5.k_2.f(newText, "newText");
                EditorActionsKt.updateEditorState(this.onChange, this.textState, newText);
                break;
            }
        }
        // Modes 0 and 2 return the unit value; only mode 1 returns a Boolean.
        return S4.A_2.a;
    }
}
