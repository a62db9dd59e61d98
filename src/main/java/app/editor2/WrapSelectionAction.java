/*
 * Editor actions chosen by mode. Mode 0 indents the current line by four spaces and mode 2 removes
 * four leading spaces. Every other mode wraps the selection in a fixed marker pair, for example **
 * for mode 3 and [ ] for any mode above 8. Each branch reads the value from textState, builds a
 * new value and publishes it through EditorActionsKt.updateEditorState with onChange.
 */
package app.editor2;

public class WrapSelectionAction implements h5.a_2 {
    /**
     * Values 1 and 3 to 8 pick specific marker pairs; any value outside 0 to 8 falls to the
     * square-bracket branch.
     */
    public final int mode;

    public final r0.Y_2 textState;

    public final Y.g_2 onChange;

    public WrapSelectionAction(r0.Y_2 textState, Y.g_2 onChange, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        r1.x_2 marked;
        switch (this.mode) {
            case 0: {
                // Insert four spaces at the start of the current line
                r0.Y_2 state = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) state.getValue();
                i5.k_2.f(current, "<this>");

                String currentText = current.a.f;
                long selection = current.b;
                String leftHalf = q5.m_2.m0(currentText, m1.N_2.g(selection));
                int lineStart = 0;
                // Looks for a newline in the text cut at the selection's g offset. A result of -1
                // means there is no break, so the line starts at 0; otherwise it starts one past
                // the break.
                int lineBreakIndex = q5.m_2.V(leftHalf, '\n', 0, 6);
                Number lineBreak = lineBreakIndex;
                // The -1 sentinel becomes null so that the line start falls back to 0.
                if (lineBreakIndex == -1) {
                    lineBreak = null;
                }
                if (lineBreak != null) {
                    lineStart = lineBreak.intValue() + 1;
                }

                // Inserting at lineStart..lineStart adds four spaces without removing text, and
                // both selection ends shift by 4. Example: "ab\ncd" with lineStart 3 and a cursor
                // at 4 becomes "ab\n    cd" with the cursor at 8.
                String indented = q5.m_2.Z(currentText, lineStart, lineStart, "    ").toString();
                marked = new r1.x_2(indented, m1.E_2.b(m1.N_2.g(selection) + 4, m1.N_2.f(selection) + 4), 4);

                EditorActionsKt.updateEditorState(onChange, state, marked);
                break;
            }
            case 1: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                // wrapSelectionWith builds the wrapped value. The branches from mode 1 onward
                // differ only in their marker pair.
                marked = EditorActionsKt.wrapSelectionWith(current, "{", "}");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
            case 2: {
                // Remove one level of indentation from the current line
                r0.Y_2 state = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) state.getValue();
                i5.k_2.f(current, "<this>");

                String currentText = current.a.f;
                long selection = current.b;
                // Finds the line start the same way as mode 0.
                int lineBreakIndex = q5.m_2.V(q5.m_2.m0(currentText, m1.N_2.g(selection)), '\n', 0, 6);
                Number lineBreak = lineBreakIndex;
                if (lineBreakIndex == -1) {
                    lineBreak = null;
                }

                // Q searches for four spaces from the line start onward, so it can return a match
                // further along the line; the check below rejects such a match.
                int indentationIndex = q5.m_2.Q(currentText, "    ", lineBreak != null ? lineBreak.intValue() + 1 : 0, false, 4);

                // Only a match at the start of the line that begins before the selection offset used
                // for the break search counts. Otherwise the value is passed on unchanged.
                boolean hasIndentation = indentationIndex == (lineBreak != null ? lineBreak.intValue() + 1 : 0) && indentationIndex < m1.N_2.g(selection);

                if (hasIndentation) {
                    // Removing indentationIndex..indentationIndex+4 deletes exactly the matched
                    // spaces.
                    String withoutIndent = q5.m_2.Z(currentText, indentationIndex, indentationIndex + 4, "").toString();

                    // Both ends move back by 4 to follow the removed spaces, but not before the
                    // removed spaces' start. For example, 13 to 16 becomes 9 to 12.
                    long newSelection = m1.E_2.b(shiftBack(m1.N_2.g(selection), indentationIndex), shiftBack(m1.N_2.f(selection), indentationIndex));
                    marked = new r1.x_2(withoutIndent, newSelection, 4);
                } else {
                    // Without a leading indent the unchanged value is still published, so
                    // updateEditorState runs on every invocation.
                    marked = current;
                }
                EditorActionsKt.updateEditorState(onChange, state, marked);
                break;
            }
            case 3: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                marked = EditorActionsKt.wrapSelectionWith(current, "**", "**");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
            case 4: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                marked = EditorActionsKt.wrapSelectionWith(current, "_", "_");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
            case 5: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                marked = EditorActionsKt.wrapSelectionWith(current, "++", "++");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
            case 6: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                marked = EditorActionsKt.wrapSelectionWith(current, "~~", "~~");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
            case 7: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                marked = EditorActionsKt.wrapSelectionWith(current, "==", "==");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
            case 8: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                marked = EditorActionsKt.wrapSelectionWith(current, "`", "`");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
            default: {
                r0.Y_2 textState = this.textState;
                Y.g_2 onChange = this.onChange;
                r1.x_2 current = (r1.x_2) textState.getValue();
                i5.k_2.f(current, "<this>");
                marked = EditorActionsKt.wrapSelectionWith(current, "[", "]");
                EditorActionsKt.updateEditorState(onChange, textState, marked);
                break;
            }
        }
        return S4.A_2.a;
    }

    /**
     * Moves an offset back over the four spaces removed at removedStart. Offsets at or before
     * removedStart stay, offsets inside the removed run clamp to removedStart, and later offsets
     * drop by 4. With removedStart 9: 8 stays 8, 11 becomes 9 and 16 becomes 12.
     */
    private static int shiftBack(int offset, int removedStart) {
        if (offset <= removedStart) {
            return offset;
        }
        return Math.max(removedStart, offset - 4);
    }
}
