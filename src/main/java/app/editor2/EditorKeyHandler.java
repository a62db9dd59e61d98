/*
 * Turns hardware key presses in the Markdown editor into editing commands. m first checks
 * T0.c_2.f0 on the event. It then branches on whether Ctrl and Shift are held, and compares the
 * key code, converted by a.a_2.e, against T0.a_2 constants. Text edits all follow one sequence on
 * the editor object: take a buffer from f, apply an EditorActionsKt helper, hand the buffer back
 * through b, and finish with e(false). Other matches only run one of the seven injected callbacks.
 * Each handled key returns TRUE, anything else FALSE.
 */
package app.editor2;

import android.view.KeyEvent;

import java.util.regex.Pattern;

/**
 * Holds the editor, seven no-argument callbacks run through a(), and the EditorState passed to the
 * cursor and match helpers. All are final and set once in the constructor.
 */
public final class EditorKeyHandler implements h5.c_2 {
    public final h5.a_2 onCtrlShiftU;
    public final h5.a_2 onCtrlShiftA;
    public final h5.a_2 onCtrlShiftS;
    public final h5.a_2 onCtrlShiftO;
    public final h5.a_2 onCtrlShiftC;
    public final h5.a_2 onCtrlA;
    public final h5.a_2 onCtrlT;
    public final EditorState insertHandler;
    public final Y.g_2 editor;

    public EditorKeyHandler(Y.g_2 editor, h5.a_2 onCtrlShiftU, h5.a_2 onCtrlShiftA, h5.a_2 onCtrlShiftS, h5.a_2 onCtrlShiftO, h5.a_2 onCtrlShiftC, h5.a_2 onCtrlA, h5.a_2 onCtrlT, EditorState insertHandler) {
        this.editor = editor;
        this.onCtrlShiftU = onCtrlShiftU;
        this.onCtrlShiftA = onCtrlShiftA;
        this.onCtrlShiftS = onCtrlShiftS;
        this.onCtrlShiftO = onCtrlShiftO;
        this.onCtrlShiftC = onCtrlShiftC;
        this.onCtrlA = onCtrlA;
        this.onCtrlT = onCtrlT;
        this.insertHandler = insertHandler;
    }

    @Override
    public final Object m(Object event) {
        KeyEvent keyEvent = ((T0.b_2) event).a;
        i5.Intrinsics.f(keyEvent, "keyEvent");
        // Any other f0 result skips every branch and reaches the final FALSE.
        if (T0.c_2.f0(keyEvent) == 2) {
            boolean isCtrlPressed = keyEvent.isCtrlPressed();
            Y.g_2 editorState = this.editor;
            if (isCtrlPressed) {
                // The Shift test comes first because Ctrl+Shift reuses key constants from the
                // Ctrl-only chain (t, v, q, s, A) for different actions. Without it, those keys
                // would run the Ctrl-only edits.
                if (keyEvent.isShiftPressed()) {
                    long key = a.a_2.e(keyEvent.getKeyCode());
                    if (T0.a_2.a(key, T0.a_2.t)) {
                        // Every buffer branch has this shape. If the helper throws, b is skipped
                        // but the finally still calls e(false). On success b runs, the TRUE result
                        // is prepared, and only then does e(false) run.
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.wrapSelection(buffer, "`", null, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.v)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.wrapSelection(buffer, "$", null, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.x)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.indentQuote(buffer);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.y)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertHorizontalRule(buffer);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.u)) {
                        // Callback branches touch no buffer, so there is no f/b/e sequence here.
                        this.onCtrlShiftU.a();
                        return Boolean.TRUE;
                    } else if (T0.a_2.a(key, T0.a_2.A)) {
                        this.onCtrlShiftA.a();
                        return Boolean.TRUE;
                    } else if (T0.a_2.a(key, T0.a_2.q)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            // The inserted string holds one newline, so the closing tag lands on
                            // the line after the opening tag.
                            EditorActionsKt.insertOnNewLine(buffer, "<pre class=\"mermaid\">\n</pre>");
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.s)) {
                        this.onCtrlShiftS.a();
                        return Boolean.TRUE;
                    } else if (T0.a_2.a(key, T0.a_2.o)) {
                        this.onCtrlShiftO.a();
                        return Boolean.TRUE;
                    } else if (T0.a_2.a(key, T0.a_2.C)) {
                        this.onCtrlShiftC.a();
                        return Boolean.TRUE;
                    } else {
                        // An unmatched key with Ctrl+Shift held is not passed on to the Ctrl-only
                        // mappings; it returns FALSE at once.
                        return Boolean.FALSE;
                    }
                } else {
                    long key = a.a_2.e(keyEvent.getKeyCode());
                    if (T0.a_2.a(key, T0.a_2.p)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            // Five key constants each wrap with their own delimiter: "**", "_",
                            // "++", "~~" or "==". The same trailing arguments are used as in the
                            // Shift branch.
                            EditorActionsKt.wrapSelection(buffer, "**", null, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.s)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.wrapSelection(buffer, "_", null, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.B_3)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.wrapSelection(buffer, "++", null, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.q)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.wrapSelection(buffer, "~~", null, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.v)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.wrapSelection(buffer, "==", null, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.A)) {
                        this.onCtrlA.a();
                        return Boolean.TRUE;
                    } else if (T0.a_2.a(key, T0.a_2.t)) {
                        this.onCtrlT.a();
                        return Boolean.TRUE;
                    } else if (T0.a_2.a(key, T0.a_2.L) || T0.a_2.a(key, T0.a_2.i)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertHeading(buffer, 1);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.M) || T0.a_2.a(key, T0.a_2.j)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertHeading(buffer, 2);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.N) || T0.a_2.a(key, T0.a_2.k)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertHeading(buffer, 3);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.O) || T0.a_2.a(key, T0.a_2.l)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertHeading(buffer, 4);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.P) || T0.a_2.a(key, T0.a_2.m)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertHeading(buffer, 5);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else if (T0.a_2.a(key, T0.a_2.Q) || T0.a_2.a(key, T0.a_2.n)) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertHeading(buffer, 6);
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else {
                        return Boolean.FALSE;
                    }
                }
            } else {
                // Without Ctrl, four key constants run cursor or match helpers that also receive
                // insertHandler. F or R runs the list logic below, and every other key returns
                // FALSE.
                long key = a.a_2.e(keyEvent.getKeyCode());
                if (T0.a_2.a(key, T0.a_2.f)) {
                    Y.a_2 buffer = editorState.f();
                    try {
                        EditorActionsKt.moveCursorLeft(buffer, this.insertHandler);
                        editorState.b(buffer);
                        return Boolean.TRUE;
                    } finally {
                        editorState.e(false);
                    }
                } else if (T0.a_2.a(key, T0.a_2.g)) {
                    Y.a_2 buffer = editorState.f();
                    try {
                        EditorActionsKt.moveCursorRight(buffer, this.insertHandler);
                        editorState.b(buffer);
                        return Boolean.TRUE;
                    } finally {
                        editorState.e(false);
                    }
                } else if (T0.a_2.a(key, T0.a_2.d)) {
                    Y.a_2 buffer = editorState.f();
                    try {
                        EditorActionsKt.selectPreviousMatch(buffer, this.insertHandler);
                        editorState.b(buffer);
                        return Boolean.TRUE;
                    } finally {
                        editorState.e(false);
                    }
                } else if (T0.a_2.a(key, T0.a_2.e)) {
                    Y.a_2 buffer = editorState.f();
                    try {
                        EditorActionsKt.selectNextMatch(buffer, this.insertHandler);
                        editorState.b(buffer);
                        return Boolean.TRUE;
                    } finally {
                        editorState.e(false);
                    }
                } else if (!T0.a_2.a(key, T0.a_2.F) && !T0.a_2.a(key, T0.a_2.R)) {
                    return Boolean.FALSE;
                } else {
                    // Enter continues a Markdown list on the next line; on an empty list item it clears the item instead.
                    String text = editorState.c().g.toString();
                    // The cursor is taken from the high 32 bits of the packed selection, so a
                    // value with 7 in its high half gives cursor 7.
                    long selection = editorState.c().h;
                    int rangeConstant = m1.N_2.c;
                    int cursor = (int) (selection >> 32);
                    // The search start is cursor - 1 clamped into 0..text.length(), so a cursor at
                    // 0 still yields a valid index. A result of -1 makes lineStart 0.
                    int previousNewline = q5.m_2.V(text, '\n', d5.d_2.i(cursor - 1, 0, text.length()), 4);
                    int lineStart = previousNewline == -1 ? 0 : previousNewline + 1;
                    // When P returns -1, lineEnd falls back to text.length(), so the last line
                    // runs to the end of the text.
                    int lineEnd = q5.m_2.P(text, '\n', cursor, 4);
                    if (lineEnd == -1) {
                        lineEnd = text.length();
                    }
                    // An empty current line skips all marker logic and inserts only a newline.
                    if (lineStart >= lineEnd) {
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertText(buffer, "\n");
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    } else {
                        String line = text.substring(lineStart, lineEnd);
                        i5.Intrinsics.e(line, "substring(...)");
                        String trimmedLine = q5.m_2.n0(line).toString();
                        // indent becomes the part of line before the first character for which
                        // d3.a_2.p is false. If p holds for every character, indent stays the
                        // whole line.
                        String indent = line;
                        int length = indent.length();
                        for (int index = 0; index < length; index++) {
                            if (!d3.a_2.p(indent.charAt(index))) {
                                indent = line.substring(0, index);
                                i5.Intrinsics.e(indent, "substring(...)");
                                break;
                            }
                        }
                        String listMarker = "";
                        // An item is emptied only when the cursor sits at the end of the line. The
                        // range lineStart..lineEnd is then given an empty string and no newline is
                        // inserted. The comparison uses trimmedLine, not the raw line.
                        if (cursor == lineEnd) {
                            if (i5.Intrinsics.b(trimmedLine, "- [ ]") || i5.Intrinsics.b(trimmedLine, "-") || i5.Intrinsics.b(trimmedLine, "*") || i5.Intrinsics.b(trimmedLine, "+")) {
                                Y.a_2 buffer = editorState.f();
                                try {
                                    buffer.c(lineStart, lineEnd, "");
                                    editorState.b(buffer);
                                    return Boolean.TRUE;
                                } finally {
                                    editorState.e(false);
                                }
                            }
                            Pattern pattern = Pattern.compile("^\\d+\\.$");
                            i5.Intrinsics.e(pattern, "compile(...)");
                            i5.Intrinsics.f(trimmedLine, "input");
                            // Both patterns need the whole trimmed line to be digits plus a single
                            // '.' or ')'. So "12." is emptied here, while "12. x" carries on to
                            // the numbering below.
                            if (pattern.matcher(trimmedLine).matches() || Pattern.compile("^\\d+\\)$").matcher(trimmedLine).matches()) {
                                Y.a_2 buffer = editorState.f();
                                try {
                                    buffer.c(lineStart, lineEnd, "");
                                    editorState.b(buffer);
                                    return Boolean.TRUE;
                                } finally {
                                    editorState.e(false);
                                }
                            }
                        }
                        // The checkbox test must precede the plain "- " test, since "- [ ] task"
                        // and "- [x] task" also begin with "- ". If F accepts "- [ ] ", or the
                        // line starts with "- [x] ", the next marker is an unchecked "- [ ] ".
                        if (!q5.t_2.F(trimmedLine, "- [ ] ") && !trimmedLine.startsWith("- [x] ")) {
                            Pattern numberedDot = Pattern.compile("^\\d+\\.\\s.*");
                            i5.Intrinsics.e(numberedDot, "compile(...)");
                            // Numbered items need whitespace after the separator. The marker is
                            // one more than what G returns for the text from k0: if G yields 3,
                            // the marker is "4. ". A null from G restarts at "1. ".
                            if (numberedDot.matcher(trimmedLine).matches()) {
                                Integer number = q5.t_2.G(q5.m_2.k0(trimmedLine, ".", trimmedLine));
                                listMarker = ((number != null ? number.intValue() + 1 : 1) + ". ");
                            } else {
                                Pattern numberedParen = Pattern.compile("^\\d+\\)\\s.*");
                                i5.Intrinsics.e(numberedParen, "compile(...)");
                                // The ')' form follows the same rule: G returning 9 gives "10) ".
                                if (numberedParen.matcher(trimmedLine).matches()) {
                                    Integer number = q5.t_2.G(q5.m_2.k0(trimmedLine, ")", trimmedLine));
                                    listMarker = ((number != null ? number.intValue() + 1 : 1) + ") ");
                                } else if (trimmedLine.startsWith("- ")) {
                                    listMarker = "- ";
                                } else if (trimmedLine.startsWith("* ")) {
                                    listMarker = "* ";
                                } else if (trimmedLine.startsWith("+ ")) {
                                    listMarker = "+ ";
                                }
                            }
                        } else {
                            listMarker = "- [ ] ";
                        }
                        // The newline is inserted first, then indent plus marker. So "- item" with
                        // the cursor at its end receives "\n- ", and the indent is added only when
                        // a marker exists.
                        Y.a_2 buffer = editorState.f();
                        try {
                            EditorActionsKt.insertText(buffer, "\n");
                            if (listMarker.length() > 0) {
                                EditorActionsKt.insertText(buffer, indent + listMarker);
                            }
                            editorState.b(buffer);
                            return Boolean.TRUE;
                        } finally {
                            editorState.e(false);
                        }
                    }
                }
            }
        }
        // Reached only when f0 does not return 2, since every inner branch returns on its own.
        return Boolean.FALSE;
    }
}
