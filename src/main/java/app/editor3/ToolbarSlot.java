/*
 * Immutable holder of an editor state, an action and a position, which ToolbarContent sets to 0 or
 * 1.
 */
package app.editor3;

import c1.I0_2;

public final class ToolbarSlot {
    public final int position;
    public final I0_2 editorState;
    public final I0.j onAction;

    public ToolbarSlot(I0_2 editorState, I0.j onAction, int position) {
        this.position = position;
        this.editorState = editorState;
        this.onAction = onAction;
    }
}
