/*
 * Captures every argument of EditorActionsKt.EditorContent and replays the call each time h runs,
 * returning S4.A_2.a. These include the layout, the editor state, three booleans, a range, the
 * find-and-replace state and nine callbacks.
 */
package app.editor2;

import h5.a_2;
import h5.c_2;
import h5.e_2;

import r0.b_2;
import r0.r_2;

public final class ToolbarHostLambda implements e_2 {
    public final D0.r_2 layoutState;
    public final Y.g_2 editorState;
    public final x.i0 pointerHost;
    public final boolean isEnabled;
    public final boolean isFocused;
    public final boolean isPressed;
    public final n5.g_2 dataSource;
    public final FindAndReplaceState menuState;
    public final c_2 onSelect;
    public final a_2 onCopy;
    public final a_2 onCut;
    public final a_2 onPaste;
    public final a_2 onUndo;
    public final a_2 onRedo;
    public final a_2 onFind;
    public final a_2 onReplace;
    public final c_2 onDismiss;
    /**
     * Holds the caller's flag bits; h ORs in bit 0 before passing them through b_2.E, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int styleIndex;

    public ToolbarHostLambda(D0.r_2 modifier, Y.g_2 editorState, x.i0 pointerHost, boolean isEnabled, boolean isFocused, boolean isPressed, n5.g_2 range, FindAndReplaceState menuState, c_2 onSelect, a_2 onCopy, a_2 onCut, a_2 onPaste, a_2 onUndo, a_2 onRedo, a_2 onFind, a_2 onReplace, c_2 onDismiss, int i) {
        this.layoutState = modifier;
        this.editorState = editorState;
        this.pointerHost = pointerHost;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.isPressed = isPressed;
        // The constructor's range argument is stored here as dataSource and reaches EditorContent
        // in the same position.
        this.dataSource = range;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.onCut = onCut;
        this.onPaste = onPaste;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onFind = onFind;
        this.onReplace = onReplace;
        this.onDismiss = onDismiss;
        this.styleIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int i = b_2.E(this.styleIndex | 1);
        // Arguments stay in constructor order, with the composer and the computed flags last.
        EditorActionsKt.EditorContent(this.layoutState, this.editorState, this.pointerHost, this.isEnabled, this.isFocused, this.isPressed, this.dataSource, this.menuState, this.onSelect, this.onCopy, this.onCut, this.onPaste, this.onUndo, this.onRedo, this.onFind, this.onReplace, this.onDismiss, composer, i);
        return S4.A_2.a;
    }
}
