/*
 * Backs a Markdown note editor built with Jetpack Compose, and holds two kinds of code. The first
 * kind is text helpers that edit a Y.a_2 buffer or build a new r1.x_2 value around its selection.
 * The second kind is composables that assemble the editor screen, its toolbars, its search bar and
 * an HTML preview. The cursor helpers share one EditorState: its pageCount keeps a preferred
 * column, and its state field caches line spans, which findMatchAt rebuilds whenever the text
 * differs. EditorContent and FindAndReplacePanel both hand their body to FindAndReplaceContent,
 * which keeps the match list, the current match index and the line positions and passes them into
 * that body. Toolbars are rows of ToolbarIconButton, and HtmlPreview fills an HTML template that
 * shareWebViewScreenshot can later send as a JPEG.
 */
package app.editor2;

import com.syvera.opennote.R;
import B.A0_2;
import B.J1_2;
import B.P0_2;

import P.T0_2;
import P.r0_2;
import P.s0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import k0.E4_2;
import k0.I2_2;
import k0.I4_2;
import k0.T4_2;
import k0.U4_2;
import k0.v0_2;

import r0.K0_2;
import r0.L0_2;

/**
 * Composables and text-editing helpers of the Markdown note editor: toolbars, find and replace,
 * line numbers, the HTML preview and selection based Markdown insertions.
 */
public abstract class EditorActionsKt {

    /**
     * Content bodies for the five icon buttons of FindAndReplaceBar, built once when the class
     * loads. FindAndReplaceBar pairs them with StateToggleLambda 0 to 4 in this order: previous,
     * next, close, replace, replace all. The field order and those indices belong together.
     */
    public static final z0.c_2 PreviousButtonLambda;
    public static final z0.c_2 NextButtonLambda;
    public static final z0.c_2 CloseButtonLambda;
    public static final z0.c_2 ReplaceButtonLambda;
    public static final z0.c_2 ReplaceAllButtonLambda;
    /**
     * The last three fields take their bodies from IndexedLambda 0, IndexedLambda 1 and
     * N3.g_2(26), not from ToolbarActionsContent. The third argument of each z0.c_2 is a distinct
     * key per field.
     */
    public static final z0.c_2 FirstTabIconLambda;
    public static final z0.c_2 SecondTabIconLambda;
    public static final z0.c_2 ExtraIconLambda;

    static {
        // The five ToolbarActionsContent instances differ only in their first argument, 25 to 29,
        // one per field in the order the fields are declared. All five share the same zero byte.
        app.importexport.ToolbarActionsContent previousContent = new app.importexport.ToolbarActionsContent(25, (byte) 0);
        PreviousButtonLambda = new z0.c_2(previousContent, false, 1923748699);
        app.importexport.ToolbarActionsContent nextContent = new app.importexport.ToolbarActionsContent(26, (byte) 0);
        NextButtonLambda = new z0.c_2(nextContent, false, -1323113710);
        app.importexport.ToolbarActionsContent closeContent = new app.importexport.ToolbarActionsContent(27, (byte) 0);
        CloseButtonLambda = new z0.c_2(closeContent, false, -1146785453);
        app.importexport.ToolbarActionsContent replaceContent = new app.importexport.ToolbarActionsContent(28, (byte) 0);
        ReplaceButtonLambda = new z0.c_2(replaceContent, false, -2088660398);
        app.importexport.ToolbarActionsContent replaceAllContent = new app.importexport.ToolbarActionsContent(29, (byte) 0);
        ReplaceAllButtonLambda = new z0.c_2(replaceAllContent, false, 117788745);
        IndexedLambda editorTabContent = new IndexedLambda(0);
        FirstTabIconLambda = new z0.c_2(editorTabContent, false, -986354031);
        IndexedLambda previewTabContent = new IndexedLambda(1);
        SecondTabIconLambda = new z0.c_2(previewTabContent, false, -296363704);
        N3.g_2 extraIconContent = new N3.g_2(26);
        ExtraIconLambda = new z0.c_2(extraIconContent, false, -1402786094);
    }

    /**
     * Places prefix and suffix around the selection, which is read once from editor.h before any
     * change. Bit 2 of defaults makes suffix equal to prefix, so a caller can pass only the
     * marker: prefix "**" with defaults 2 also uses "**" as the suffix.
     */
    public static void wrapSelection(Y.a_2 editor, String prefix, String suffix, int defaults) {
        if ((defaults & 2) != 0) {
            suffix = prefix;
        }
        long selection = editor.h;
        // When m1.N_2.d(selection) holds, both markers go in with one call at offset g, and a
        // collapsed cursor is placed between them. Example: start 5 with "**" and "**" calls c(5,
        // 5, "****") and sets the cursor to 5 + 2 = 7.
        if (m1.N_2.d(selection)) {
            editor.c(m1.N_2.g(selection), m1.N_2.g(selection), prefix.concat(suffix));
            int cursor = m1.N_2.g(selection) + prefix.length();
            editor.f(m1.E_2.b(cursor, m1.N_2.g(selection) + prefix.length()));
            return;
        }
        // Otherwise prefix is passed first at g, and the suffix offset is f moved by
        // prefix.length(), because that text now comes before the old end. Example: selection 5..9
        // with "**" makes the second call at 9 + 2 = 11.
        editor.c(m1.N_2.g(selection), m1.N_2.g(selection), prefix);
        int suffixStart = m1.N_2.f(selection) + prefix.length();
        int suffixEnd = m1.N_2.f(selection) + prefix.length();
        editor.c(suffixStart, suffixEnd, suffix);
        // The new selection runs from the old start to f plus both marker lengths, 9 + 2 + 2 = 13
        // in the example, which is the end of the suffix just placed.
        editor.f(m1.E_2.b(m1.N_2.g(selection), m1.N_2.f(selection) + prefix.length() + suffix.length()));
    }

    /**
     * Moves a collapsed cursor from its line to the following span in the list from findMatchAt,
     * keeping a preferred column across such moves. Nothing moves when index is the last position
     * in the list.
     */
    public static final void selectNextMatch(Y.a_2 editor, EditorState state) {
        i5.k_2.f(state, "state");
        S4.k_2 pair = findMatchAt(editor, state);
        List lines = (List) pair.e;
        LineSpan current = (LineSpan) pair.f;
        // column is the cursor's offset within its line, measured from g of the selection. It
        // becomes state.pageCount only when no column is stored yet, so a run of line-to-line
        // moves keeps aiming at the column recorded first.
        int column = m1.N_2.g(editor.h) - current.start;
        Integer preferred = state.pageCount;
        state.pageCount = preferred == null ? Integer.valueOf(column) : preferred;
        // index comes from y6.j.j over lines with a SortKeySelector built from current and 0. The
        // following span is read only while index is below lines.size() - 1, so on the last line
        // the selection stays as it was.
        int index = y6.j.j(lines, new SortKeySelector(current, 0));
        if (index < lines.size() - 1) {
            LineSpan next = (LineSpan) lines.get(index + 1);
            int lineStart = next.start;
            Integer preferredColumn = state.pageCount;
            // The stored column is clipped to the length of the next line and then made absolute
            // by adding that line's start. Example: stored column 7, next line "abc" starting at
            // 20 gives min(7, 3) + 20 = 23. pageCount itself stays 7, so moving on to a longer
            // line returns to column 7.
            int target = Math.min(preferredColumn != null ? preferredColumn.intValue() : column, next.text.length()) + lineStart;
            editor.f(m1.E_2.b(target, target));
        }
    }

    /**
     * Collapses the cursor one place back from the selection start and stops at offset 0. It then
     * stores the new in-line column as state.pageCount, replacing any column kept by the
     * line-to-line moves.
     */
    public static final void moveCursorLeft(Y.a_2 editor, EditorState state) {
        i5.k_2.f(state, "state");
        if (m1.N_2.g(editor.h) > 0) {
            editor.f(m1.E_2.b(m1.N_2.g(editor.h) - 1, m1.N_2.g(editor.h) - 1));
            // findMatchAt runs after the move, so the column is measured against the line that now
            // holds the cursor. Example: in "ab\ncd", cursor 3 becomes 2, which falls in span (0,
            // 2), so the stored column is 2.
            LineSpan line = (LineSpan) findMatchAt(editor, state).f;
            state.pageCount = Integer.valueOf(m1.N_2.g(editor.h) - line.start);
        }
    }

    /**
     * Mirrors moveCursorLeft but works from the selection end f. It only moves while f is below
     * the text length, collapses the cursor to f + 1, and records the new column the same way.
     */
    public static final void moveCursorRight(Y.a_2 editor, EditorState state) {
        i5.k_2.f(state, "state");
        if (m1.N_2.f(editor.h) < editor.f.length()) {
            editor.f(m1.E_2.b(m1.N_2.f(editor.h) + 1, m1.N_2.f(editor.h) + 1));
            LineSpan line = (LineSpan) findMatchAt(editor, state).f;
            state.pageCount = Integer.valueOf(m1.N_2.f(editor.h) - line.start);
        }
    }

    /**
     * Same steps as selectNextMatch but moves to the preceding span, using SortKeySelector with 1
     * and requiring index above 0, so the first line never moves. The stored column is clipped to
     * the shorter line's length in the same way.
     */
    public static final void selectPreviousMatch(Y.a_2 editor, EditorState state) {
        i5.k_2.f(state, "state");
        S4.k_2 pair = findMatchAt(editor, state);
        List lines = (List) pair.e;
        LineSpan current = (LineSpan) pair.f;
        int column = m1.N_2.g(editor.h) - current.start;
        Integer preferred = state.pageCount;
        state.pageCount = preferred == null ? Integer.valueOf(column) : preferred;
        int index = y6.j.j(lines, new SortKeySelector(current, 1));
        if (index > 0) {
            LineSpan previous = (LineSpan) lines.get(index - 1);
            int lineStart = previous.start;
            Integer preferredColumn = state.pageCount;
            int target = Math.min(preferredColumn != null ? preferredColumn.intValue() : column, previous.text.length()) + lineStart;
            editor.f(m1.E_2.b(target, target));
        }
    }

    /**
     * Puts "> " in front of the line that holds the selection start and shifts both selection ends
     * by the two added characters.
     */
    public static final void indentQuote(Y.a_2 editor) {
        String before = q5.m_2.m0(editor.f.toString(), m1.N_2.g(editor.h));
        int lineStart = 0;
        // lineStart is one past the value V returns, or 0 when V returns -1. Example: V returning
        // 9 gives lineStart 10, so the insert lands right after that position.
        int newline = q5.m_2.V(before, '\n', 0, 6);
        Number found = newline;
        if (newline == -1) {
            found = null;
        }
        if (found != null) {
            lineStart = found.intValue() + 1;
        }
        long selection = editor.h;
        editor.c(lineStart, lineStart, "> ");
        // Both ends move by 2 even when the selection reaches later lines, because only one insert
        // is made. Example: selection 12..20 becomes 14..22.
        editor.f(m1.E_2.b(m1.N_2.g(selection) + 2, m1.N_2.f(selection) + 2));
    }

    /**
     * Same steps as indentQuote with four spaces instead of "> ". Only the line holding the
     * selection start changes, and selection 12..20 becomes 16..24.
     */
    public static final void indentLine(Y.a_2 editor) {
        String before = q5.m_2.m0(editor.f.toString(), m1.N_2.g(editor.h));
        int lineStart = 0;
        int newline = q5.m_2.V(before, '\n', 0, 6);
        Number found = newline;
        if (newline == -1) {
            found = null;
        }
        if (found != null) {
            lineStart = found.intValue() + 1;
        }
        long selection = editor.h;
        editor.c(lineStart, lineStart, "    ");
        editor.f(m1.E_2.b(m1.N_2.g(selection) + 4, m1.N_2.f(selection) + 4));
    }

    /**
     * Removes a four-space indent at the start of the line holding the selection start, using the
     * same line-start search as indentQuote.
     */
    public static final void outdentLine(Y.a_2 editor) {
        String text = editor.f.toString();
        int newline = q5.m_2.V(q5.m_2.m0(text, m1.N_2.g(editor.h)), '\n', 0, 6);
        Number found = newline;
        if (newline == -1) {
            found = null;
        }
        // indent is the value Q gives for "    " counted from the line start. Any other result,
        // such as spaces found later in the line, leaves the text and selection untouched.
        int indent = q5.m_2.Q(text, "    ", found != null ? found.intValue() + 1 : 0, false, 4);
        long selection = editor.h;
        // Removal needs a four-space run at the start of the line, before g(selection); both ends
        // then move back by the 4 removed characters, but not past the line start.
        if (indent == (found != null ? found.intValue() + 1 : 0) && indent < m1.N_2.g(selection)) {
            editor.c(indent, indent + 4, "");
            // Example: line start 10 with cursor 16 deletes 10..14 and the cursor becomes max(12,
            // 10) = 12. A selection end at 12 would become max(8, 10) = 10, the line start.
            editor.f(m1.E_2.b(Math.max(m1.N_2.g(selection) - 4, indent), Math.max(m1.N_2.f(selection) - 4, indent)));
        }
    }

    /**
     * Draws a text field for value that reports edits through onValueChange, decorated by
     * DecorationContent. Defaults bit 1 replaces modifier with D0.o_2.e, bit 8 forces isError to
     * false, and bit 32 drops trailingIcon to null. These substitutions happen only on the path
     * that runs the body.
     */
    public static final void EditorTextField(D0.r_2 modifier, String value, h5.c_2 onValueChange, boolean isError,
            P0.f_2 leadingIcon, h5.e_2 trailingIcon, String placeholder, r0.r_2 composer, int changed, int defaults) {
        i5.k_2.f(value, "value");
        i5.k_2.f(onValueChange, "onValueChange");
        composer.Z(-1108983452);
        // Compose change-tracking bits for each parameter
        int modifierDefault = defaults & 1;
        int dirtyModifier;
        D0.r_2 currentModifier;
        // Each parameter owns a bit group in dirty, and the higher bit records that the composer
        // call reported a change. The groups are 2/4 modifier, 16/32 value, 128/256 onValueChange,
        // 1024/2048 isError, 8192/16384 leadingIcon, 65536/131072 trailingIcon and 524288/1048576
        // placeholder. A defaulted parameter fills its whole group instead, as 6 and 0xc00 do.
        if (modifierDefault != 0) {
            dirtyModifier = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = changed | (composer.f(modifier) ? 4 : 2);
        }
        int dirtyOnValueChange = dirtyModifier | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        int isErrorDefault = defaults & 8;
        int dirtyIsError;
        if (isErrorDefault != 0) {
            dirtyIsError = dirtyOnValueChange | 0xc00;
        } else {
            dirtyIsError = dirtyOnValueChange | (composer.g(isError) ? 2048 : 1024);
        }
        int dirtyIcons = dirtyIsError | (composer.f(leadingIcon) ? 16384 : 8192);
        int trailingDefault = defaults & 0x20;
        h5.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirtyIcons |= 0x30000;
            currentTrailing = trailingIcon;
        } else if ((changed & 0x30000) == 0) {
            currentTrailing = trailingIcon;
            dirtyIcons |= composer.h(trailingIcon) ? 131072 : 65536;
        } else {
            currentTrailing = trailingIcon;
        }
        int dirty = (changed & 0x180000) == 0 ? dirtyIcons | (composer.f(placeholder) ? 1048576 : 524288) : dirtyIcons;
        h5.e_2 finalTrailing;
        // 599186 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower bit of every
        // group. The second argument to composer.N is false only when each group holds its lower
        // bit, none holds its higher bit and bit 0 is clear; any reported change makes it true.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = D0.o_2.e;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Defaults are resolved only on this path. The skip path below keeps the values as
            // passed, and the restart lambda reuses them with the same changed and defaults.
            h5.e_2 resolvedTrailing = trailingDefault != 0 ? null : currentTrailing;
            I0.j focusManager = (I0.j) composer.j(c1.m0_2.i);
            Object cachedSource = composer.K();
            r0.U_2 empty = r0.n_2.a;
            // The interaction source from n2.D_2.e is used only when K holds r0.n_2.a. The same
            // instance goes to both the field and its decoration box.
            D.k_2 interactionSource = (D.k_2) (cachedSource == empty ? n2.D_2.e(composer) : cachedSource);
            D0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F), 48);
            s0_2 keyboardOptions = new s0_2(null, 0, 7, 119);
            boolean focusChanged = composer.h(focusManager);
            Object cachedOnDone = composer.K();
            // The onDone handler P.a_2(4, ...) is rebuilt whenever the value read through
            // c1.m0_2.i changes, so it holds the current one. Otherwise the cached instance from K
            // is reused.
            if (focusChanged || cachedOnDone == empty) {
                cachedOnDone = new P.a_2(4, focusManager);
                composer.i0(cachedOnDone);
            }
            h5.c_2 onDone = (h5.c_2) cachedOnDone;
            r0_2 keyboardActions = new r0_2(onDone, null, 62);
            m1.O_2 baseStyle = ((T4_2) composer.j(U4_2.a)).j;
            L0_2 colorSchemeLocal = k0.k0_2.a;
            // The text style copies the theme style read through U4_2.a and replaces only its
            // color, taken from field q of the scheme. The cursor brush uses field a of the same
            // scheme.
            m1.O_2 textStyle = m1.O_2.a(baseStyle, ((k0.j0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0, 0L,
                    null, 16777214);
            K0.N_2 cursorBrush = new K0.N_2(((k0.j0_2) composer.j(colorSchemeLocal)).a);
            // callbackChanged is 1 when onValueChange's group reads 256. In that case the wrapper
            // B0.p_2 is rebuilt so edits reach the newest callback; a group value of 128 keeps the
            // cached wrapper.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object cachedOnChange = composer.K();
            if (callbackChanged != 0 || cachedOnChange == empty) {
                cachedOnChange = new B0.p_2(onValueChange, 1);
                composer.i0(cachedOnChange);
            }
            h5.c_2 onChange = (h5.c_2) cachedOnChange;
            finalTrailing = resolvedTrailing;
            z0.c_2 decorationBox = z0.d_2.e(1616309895,
                    new DecorationContent(value, interactionSource, resolvedTrailing, placeholder, leadingIcon, isError),
                    composer);
            P.G_2.c(value, onChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, interactionSource, cursorBrush, decorationBox, composer, dirty >> 3 & 0xe | 0x6180000, 199680,
                    7704);
        } else {
            composer.Q();
            finalTrailing = currentTrailing;
        }
        // The restart lambda reruns EditorTextField with the current modifier and the trailing
        // icon as finally used. It also passes the caller's original changed and defaults, so
        // defaults are resolved again on every rerun.
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(currentModifier, value, onValueChange, isError, leadingIcon, finalTrailing,
                    placeholder, changed, defaults);
        }
    }

    /**
     * Draws a full-width strip of the given height through s0.L_2.g, using the draw lambda
     * H3.g_2(3, color). That lambda is rebuilt only when color counts as changed or nothing is
     * cached yet.
     */
    public static final void EditorDivider(float height, int changed, long color, D0.r_2 modifier, r0.r_2 composer) {
        composer.Z(997329158);
        int dirty = (composer.e(color) ? 256 : 128) | changed;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            D0.r_2 lineModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), height);
            // colorChanged is 1 when color's group reads 256, or when the caller marked that group
            // and composer.e reports a change. MarkdownToolbar passes changed 54, which leaves
            // this group to the composer.e check on the line above.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256 ? 0 : 1;
            Object cachedDraw = composer.K();
            if (colorChanged != 0 || cachedDraw == r0.n_2.a) {
                cachedDraw = new H3.g_2(3, color);
                composer.i0(cachedDraw);
            }
            s0.L_2.g(lineModifier, (h5.c_2) cachedDraw, composer, 0);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.composables.ContentLambda(modifier, height, color, changed, 1);
        }
    }

    /**
     * Lays out a column with two rows: a find field followed by previous, next and close buttons,
     * then a replace field followed by replace and replace-all buttons. Every action goes through
     * onStateUpdate, via TextChangeHandler 0 and 1 for the fields and StateToggleLambda 0 to 4 for
     * the buttons, each closing over this call's state.
     */
    public static final void FindAndReplaceBar(FindAndReplaceState state, h5.c_2 onStateUpdate, r0.r_2 composer,
            int changed) {
        i5.k_2.f(state, "state");
        i5.k_2.f(onStateUpdate, "onStateUpdate");
        composer.Z(2106851555);
        // Only state is compared: dirty gets 4 when it changed and 2 otherwise. Every handler
        // below is rebuilt when stateBits is 4 or nothing is cached, so none keeps an older state.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        // (dirty & 0x13) equals 18 only for 2 plus 16. That means state is unchanged and the
        // second group, filled only from changed, shows no change; any other mix runs the body.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            D0.o_2 base = D0.o_2.e;
            D0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 0.0F, 2);
            F.t_2 columnPolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.l0_2 columnLocals = composer.l();
            D0.r_2 columnMaterialized = D0.a_2.c(columnModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 nodeFactory = b1.j.b;
            // Each composer.b0() opens a layout node that a later composer.p(true) closes. This
            // bar opens three nodes (column, find row, replace row) and closes them in reverse, so
            // moving a child across one of those calls moves it into another container.
            composer.b0();
            // composer.S chooses between composer.k with the node factory and composer.l0(). After
            // that, the measure policy, locals, composite key and modifier are written through
            // r0.b_2.B in a fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b1.h_2 setMeasurePolicy = b1.j.f;
            r0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            b1.h_2 setLocals = b1.j.e;
            r0.b_2.B(setLocals, columnLocals, composer);
            b1.h_2 setCompositeKey = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), columnKey)) {
                n2.D_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            b1.h_2 setModifier = b1.j.d;
            r0.b_2.B(setModifier, columnMaterialized, composer);
            D0.r_2 findRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            D0.i_2 centerVertically = D0.c_2.o;
            F.N_2 rowArrangement = F.i_2.a;
            F.n0_2 findRowPolicy = F.l0_2.a(rowArrangement, centerVertically, composer, 48);
            int findRowKey = Long.hashCode(composer.T);
            r0.l0_2 findRowLocals = composer.l();
            D0.r_2 findRowMaterialized = D0.a_2.c(findRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.B(setMeasurePolicy, findRowPolicy, composer);
            r0.b_2.B(setLocals, findRowLocals, composer);
            if (composer.S || !i5.k_2.b(composer.K(), findRowKey)) {
                n2.D_2.o(findRowKey, composer, findRowKey, setCompositeKey);
            }
            r0.b_2.B(setModifier, findRowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The find field gets weight 1 inside its row. The three buttons keep their own size
            // and the field takes the remaining width.
            LayoutWeightElement findWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String query = state.query;
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cachedFindChange = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (stateChanged != 0 || cachedFindChange == empty) {
                cachedFindChange = new TextChangeHandler(onStateUpdate, state, 0);
                composer.i0(cachedFindChange);
            }
            h5.c_2 onFindChange = (h5.c_2) cachedFindChange;
            // The search icon is built on first use and stored in the static field d5.c_2.m_3.
            // Later compositions, from this caller or any other reader of that field, skip
            // building the path.
            P0.f_2 searchIcon = d5.c_2.m_3;
            if (searchIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.LocationSearching", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = B.F_2.d(20.94F, 11.0F);
                path.e(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                path.p(1.0F);
                path.i(-2.0F);
                path.q(2.06F);
                path.d(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                path.h(1.0F);
                path.q(2.0F);
                path.i(2.06F);
                path.e(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                path.p(23.0F);
                path.i(2.0F);
                path.q(-2.06F);
                path.e(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                path.h(23.0F);
                path.q(-2.0F);
                path.i(-2.06F);
                path.c();
                path.l(12.0F, 19.0F);
                path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.o(3.13F, -7.0F, 7.0F, -7.0F);
                path.o(7.0F, 3.13F, 7.0F, 7.0F);
                path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                searchIcon = builder.c();
                d5.c_2.m_3 = searchIcon;
            }
            // Defaults 8 keeps isError false. Changed 196608 fills the trailing group, so
            // EditorTextField doesn't compare the z0 lambda built here from A0.a_2(18, state) on
            // each composition.
            EditorTextField(findWeight, query, onFindChange, false, searchIcon,
                    z0.d_2.e(209017481, new A0.a_2(18, state), composer), d5.b_2.B(R.string.find, composer), composer,
                    196608, 8);
            int previousChanged = stateBits == 4 ? 1 : 0;
            Object cachedPrevious = composer.K();
            if (previousChanged != 0 || cachedPrevious == empty) {
                cachedPrevious = new StateToggleLambda(onStateUpdate, state, 0);
                composer.i0(cachedPrevious);
            }
            I2_2.j((h5.a_2) cachedPrevious, null, false, null, null, PreviousButtonLambda, composer, 1572864, 62);
            int nextChanged = stateBits == 4 ? 1 : 0;
            Object cachedNext = composer.K();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new StateToggleLambda(onStateUpdate, state, 1);
                composer.i0(cachedNext);
            }
            I2_2.j((h5.a_2) cachedNext, null, false, null, null, NextButtonLambda, composer, 1572864, 62);
            int closeChanged = stateBits == 4 ? 1 : 0;
            Object cachedClose = composer.K();
            if (closeChanged != 0 || cachedClose == empty) {
                cachedClose = new StateToggleLambda(onStateUpdate, state, 2);
                composer.i0(cachedClose);
            }
            I2_2.j((h5.a_2) cachedClose, null, false, null, null, CloseButtonLambda, composer, 1572864, 62);
            composer.p(true);
            // The element built from 6 sits between the rows, and the one built from 4 sits after
            // the replace row. Both are column children because each follows the p(true) that
            // closed a row.
            F.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 6), composer);
            D0.r_2 replaceRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            F.n0_2 replaceRowPolicy = F.l0_2.a(rowArrangement, centerVertically, composer, 48);
            int replaceRowKey = Long.hashCode(composer.T);
            r0.l0_2 replaceRowLocals = composer.l();
            D0.r_2 replaceRowMaterialized = D0.a_2.c(replaceRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.B(setMeasurePolicy, replaceRowPolicy, composer);
            r0.b_2.B(setLocals, replaceRowLocals, composer);
            if (composer.S || !i5.k_2.b(composer.K(), replaceRowKey)) {
                n2.D_2.o(replaceRowKey, composer, replaceRowKey, setCompositeKey);
            }
            r0.b_2.B(setModifier, replaceRowMaterialized, composer);
            // The replace field's modifier starts from b_2.m(base, 0, 0, 8, 0, 11) and then adds
            // weight 1. The find field gets only the weight.
            D0.r_2 replacePadding = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 8, 0.0F, 11);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            D0.r_2 replaceFieldModifier = replacePadding.q(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            String replacement = state.replacement;
            int replaceChangeChanged = stateBits == 4 ? 1 : 0;
            Object cachedReplaceChange = composer.K();
            if (replaceChangeChanged != 0 || cachedReplaceChange == empty) {
                cachedReplaceChange = new TextChangeHandler(onStateUpdate, state, 1);
                composer.i0(cachedReplaceChange);
            }
            h5.c_2 onReplaceChange = (h5.c_2) cachedReplaceChange;
            P0.f_2 replaceIcon = d5.d_2.e;
            if (replaceIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.l(12.0F, 6.0F);
                path.q(3.0F);
                path.k(4.0F, -4.0F);
                path.k(-4.0F, -4.0F);
                path.q(3.0F);
                path.e(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.e(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                path.j(6.7F, 14.8F);
                path.e(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                path.e(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.c();
                path.l(18.76F, 7.74F);
                path.j(17.3F, 9.2F);
                path.e(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                path.e(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.q(-3.0F);
                path.k(-4.0F, 4.0F);
                path.k(4.0F, 4.0F);
                path.q(-3.0F);
                path.e(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                path.e(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                replaceIcon = builder.c();
                d5.d_2.e = replaceIcon;
            }
            // Defaults 40 is 8 plus 32, so isError stays false and trailingIcon becomes null.
            // Unlike the find field, the replace field has no trailing content.
            EditorTextField(replaceFieldModifier, replacement, onReplaceChange, false, replaceIcon, null,
                    d5.b_2.B(R.string.replace, composer), composer, 0, 40);
            int replaceOneChanged = stateBits == 4 ? 1 : 0;
            Object cachedReplace = composer.K();
            if (replaceOneChanged != 0 || cachedReplace == empty) {
                cachedReplace = new StateToggleLambda(onStateUpdate, state, 3);
                composer.i0(cachedReplace);
            }
            I2_2.j((h5.a_2) cachedReplace, null, false, null, null, ReplaceButtonLambda, composer, 1572864, 62);
            int replaceAllChanged = stateBits == 4 ? 1 : 0;
            Object cachedReplaceAll = composer.K();
            if (replaceAllChanged != 0 || cachedReplaceAll == empty) {
                cachedReplaceAll = new StateToggleLambda(onStateUpdate, state, 4);
                composer.i0(cachedReplaceAll);
            }
            I2_2.j((h5.a_2) cachedReplaceAll, null, false, null, null, ReplaceAllButtonLambda, composer, 1572864, 62);
            composer.p(true);
            F.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            // A.e_2 with 15 is the restart lambda. It receives state, onStateUpdate and the
            // caller's original changed.
            scope.d = new A.e_2(state, onStateUpdate, changed, 15);
        }
    }

    /**
     * Shows a button built by ContentLambda from onClick, enabled, tint, icon, description and
     * iconRes, wrapped in I4_2.b together with M3.p_2 over the shortcut text and an E4_2. Defaults
     * bit 1 forces enabled to true, 2 sets icon to null, 4 sets iconRes to null, 8 takes tint from
     * v0_2.a, and 32 sets shortcut to null.
     */
    public static final void ToolbarIconButton(boolean enabled, P0.f_2 icon, Integer iconRes, long tint,
            String contentDescription, String shortcut, h5.a_2 onClick, r0.r_2 composer, int changed, int defaults) {
        i5.k_2.f(contentDescription, "contentDescription");
        i5.k_2.f(onClick, "onClick");
        composer.Z(2113509024);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        P0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changed & 0x30) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        int iconResDefault = defaults & 4;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 0x180;
            currentIconRes = iconRes;
        } else if ((changed & 0x180) == 0) {
            currentIconRes = iconRes;
            dirty |= composer.f(iconRes) ? 256 : 128;
        } else {
            currentIconRes = iconRes;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // tint is compared only when it isn't defaulted. With bit 8 of defaults set, its group
            // always gets 1024 and the value is read later through v0_2.a.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        }
        int shortcutDefault = defaults & 0x20;
        String currentShortcut;
        if (shortcutDefault != 0) {
            dirty |= 0x30000;
            currentShortcut = shortcut;
        } else if ((0x30000 & changed) == 0) {
            currentShortcut = shortcut;
            dirty |= composer.f(shortcut) ? 131072 : 65536;
        } else {
            currentShortcut = shortcut;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // Example: most toolbar buttons pass enabled false with defaults 13 (1, 4 and 8), so
        // enabled resolves to true, iconRes to null and tint to the v0_2.a value. Undo and redo
        // pass defaults 10, so their enabled follows canUndo and canRedo.
        boolean resolvedEnabled = true;
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.S();
            // When bit 1 of changed is set and composer.x() is false, no default is resolved, so
            // enabled, icon, iconRes, tint and shortcut stay as passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (iconResDefault != 0) {
                    currentIconRes = null;
                }
                if ((defaults & 8) != 0) {
                    tint = ((K0.r_2) composer.j(v0_2.a)).a;
                }
                if (shortcutDefault != 0) {
                    currentShortcut = null;
                }
                enabled = resolvedEnabled;
            }
            composer.q();
            float tooltipSpacing = I4_2.a;
            // I4_2.a goes through Z on the density read from c1.m0_2.h to give an int. The E4_2
            // built from that int is reused until the int changes.
            int spacingPx = ((y1.c_2) composer.j(c1.m0_2.h)).Z(tooltipSpacing);
            boolean spacingChanged = composer.d(spacingPx);
            Object cachedPosition = composer.K();
            if (spacingChanged || cachedPosition == r0.n_2.a) {
                cachedPosition = new E4_2(spacingPx);
                composer.i0(cachedPosition);
            }
            I4_2.b((E4_2) cachedPosition, z0.d_2.e(-1233688683, new M3.p_2(currentShortcut, 2), composer),
                    I4_2.c(composer), null, true,
                    z0.d_2.e(-295645059,
                            new ContentLambda(onClick, enabled, tint, currentIcon, contentDescription, currentIconRes),
                            composer),
                    composer, 102432816, 152);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the resolved enabled and the current icon and shortcut.
            // Because defaults goes along too, they are resolved again when it reruns.
            scope.d = new ToolbarIconButtonLambda(enabled, currentIcon, currentIconRes, tint, contentDescription, currentShortcut,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws a gutter sized to fit the widest line number. On its canvas, PointLabelDrawer paints
     * labels from actualLinePositions and currentLine, with scrollProvider, a shared size holder,
     * a layout map, a colour from field s of the scheme, a text measurer and a style.
     */
    public static final void LineNumbers(int currentLine, List actualLinePositions, h5.a_2 scrollProvider,
            r0.r_2 composer, int changed) {
        i5.k_2.f(actualLinePositions, "actualLinePositions");
        i5.k_2.f(scrollProvider, "scrollProvider");
        composer.Z(440056406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(currentLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actualLinePositions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scrollProvider) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.d_2 fontFamilyResolver = (q1.d_2) composer.j(c1.m0_2.k);
            L0_2 densityLocal = c1.m0_2.h;
            y1.c_2 density = (y1.c_2) composer.j(densityLocal);
            y1.m_2 layoutDirection = (y1.m_2) composer.j(c1.m0_2.n);
            // The measurer is rebuilt when the font family resolver, density or layout direction
            // changes. The constant 8 goes both into the check and into m1.M_2, so it never
            // triggers a rebuild.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object cachedMeasurer = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new m1.M_2(fontFamilyResolver, density, layoutDirection, 8);
                composer.i0(cachedMeasurer);
            }
            m1.M_2 textMeasurer = (m1.M_2) cachedMeasurer;
            y1.c_2 currentDensity = (y1.c_2) composer.j(densityLocal);
            m1.O_2 textStyle = m1.O_2.a(((T4_2) composer.j(U4_2.a)).j, 0L, 0L, null, q1.e_2.d, 0L, 0, 0L, null, 16777183);
            long lineNumberColor = ((k0.j0_2) composer.j(k0.k0_2.a)).s;
            boolean countChanged = composer.d(actualLinePositions.size());
            Object cachedDigits = composer.K();
            // digits is the decimal length of the number of positions plus one: 120 positions give
            // "120" and digits 4, and 9 positions give 2. It is recomputed only when the count
            // changes.
            if (countChanged || cachedDigits == empty) {
                cachedDigits = String.valueOf(actualLinePositions.size()).length() + 1;
                composer.i0(cachedDigits);
            }
            int digits = ((Number) cachedDigits).intValue();
            boolean widthChanged = composer.d(digits) | composer.f(textStyle);
            Object cachedWidth = composer.K();
            if (widthChanged || cachedWidth == empty) {
                // Gutter wide enough for the widest line number, measured as a row of nines
                float width = currentDensity.H0((int) (m1.M_2.a(textMeasurer, q5.t_2.D("9", digits), textStyle).c >> 32));
                // Bits 32 and up of field c of the measured result are cast to int before H0 turns
                // them into the width. The width is cached as y1.f_2 until digits or the style
                // changes.
                cachedWidth = new y1.f_2(width);
                composer.i0(cachedWidth);
            }
            float gutterWidth = ((y1.f_2) cachedWidth).e;
            Object cachedLayouts = composer.K();
            // The layout map is created once with no inputs checked, so its entries outlive
            // recompositions and every run of PointLabelDrawer shares it.
            if (cachedLayouts == empty) {
                cachedLayouts = new LinkedHashMap<>();
                composer.i0(cachedLayouts);
            }
            Map layoutCache = (Map) cachedLayouts;
            D0.r_2 gutterModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.m(D0.o_2.e, gutterWidth), 4, 0.0F, 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            D0.r_2 boxModifier = T0.c_2.N(gutterModifier.q(fillMaxSize));
            Z0.V_2 boxPolicy = F.l_2.d(D0.c_2.g, false);
            int boxKey = Long.hashCode(composer.T);
            r0.l0_2 boxLocals = composer.l();
            D0.r_2 boxMaterialized = D0.a_2.c(boxModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 nodeFactory = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, boxPolicy, composer);
            r0.b_2.B(b1.j.e, boxLocals, composer);
            b1.h_2 setCompositeKey = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), boxKey)) {
                n2.D_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            r0.b_2.B(b1.j.d, boxMaterialized, composer);
            // canvasSize is a single IntRef given both to P.a_2(5, ...) on the layout modifier and
            // to the drawer, so the drawer reads whatever that holder contains when it runs.
            kotlin.jvm.internal.Ref.IntRef canvasSize = new kotlin.jvm.internal.Ref.IntRef();
            s0.L_2.g(androidx.compose.ui.layout.a_2.e(fillMaxSize, new P.a_2(5, canvasSize)),
                    new PointLabelDrawer(scrollProvider, canvasSize, actualLinePositions, layoutCache, currentLine,
                            lineNumberColor, textMeasurer, textStyle),
                    composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(currentLine, actualLinePositions, scrollProvider, changed);
        }
    }

    /**
     * Builds an editor around a Y.g_2 text state, keeping its own r1.x_2 value in editorState,
     * which is initialised from state. A content lambda goes to FindAndReplaceContent, which
     * supplies it with the match list, current match index and line positions. The panel also
     * creates the textLayout holder and passes its current value along.
     */
    public static final void FindAndReplacePanel(D0.r_2 modifier, boolean isSearching, boolean showLineNumbers,
            Y.g_2 state, x.i0 scrollState, n5.g_2 scrollRequests, FindAndReplaceState findAndReplaceState,
            h5.c_2 onFindAndReplaceUpdate, h5.a_2 onTemplateClick, r0.r_2 composer, int changed) {
        i5.k_2.f(state, "state");
        i5.k_2.f(scrollState, "scrollState");
        i5.k_2.f(findAndReplaceState, "findAndReplaceState");
        i5.k_2.f(onFindAndReplaceUpdate, "onFindAndReplaceUpdate");
        i5.k_2.f(onTemplateClick, "onTemplateClick");
        composer.Z(-286682318);
        // modifier gets no 2/4 group here, so its bits come only from changed.
        // onFindAndReplaceUpdate and onTemplateClick are not compared at all, yet the nine-group
        // check below still covers their positions.
        int dirty = changed | (composer.g(isSearching) ? 32 : 16) | (composer.g(showLineNumbers) ? 256 : 128)
                | (composer.f(state) ? 2048 : 1024) | (composer.f(scrollState) ? 16384 : 8192)
                | (composer.h(scrollRequests) ? 131072 : 65536) | (composer.f(findAndReplaceState) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] noInputs = new Object[0];
            int stateBits = dirty & 0x1c00;
            int stateChanged = stateBits == 2048 ? 1 : 0;
            Object cachedInit = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (stateChanged != 0 || cachedInit == empty) {
                cachedInit = new A0.d_2(25, state);
                composer.i0(cachedInit);
            }
            h5.a_2 init = (h5.a_2) cachedInit;
            r0.Y_2 editorState = A0.t_2.f(noInputs, r1.x_2.d, init, composer, 0);
            // The sync below is keyed on the state's value (text and selection), so the field follows both.
            CharSequence text = state.c();
            boolean syncChanged = composer.f(editorState) | stateBits == 2048;
            Object cachedSync = composer.K();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new O3.j(state, editorState, null, 5);
                composer.i0(cachedSync);
            }
            r0.b_2.f((h5.e_2) cachedSync, text, composer);
            // ContentReceiver is made once from the first state and editorState, and is not
            // rebuilt when state changes later.
            Object cachedReceiver = composer.K();
            if (cachedReceiver == empty) {
                cachedReceiver = new ContentReceiver(state, editorState);
                composer.i0(cachedReceiver);
            }
            y.c_2 receiver = (y.c_2) cachedReceiver;
            Object cachedLayout = composer.K();
            if (cachedLayout == empty) {
                cachedLayout = r0.b_2.w(null);
                composer.i0(cachedLayout);
            }
            r0.Y_2 textLayout = (r0.Y_2) cachedLayout;
            m1.K_2 layoutValue = (m1.K_2) textLayout.getValue();
            z0.c_2 editorContent = z0.d_2.e(-1420769339,
                    new EditorContent(modifier, editorState, isSearching, showLineNumbers, receiver, scrollState,
                            state, textLayout, onTemplateClick),
                    composer);
            // Groups are moved to match FindAndReplaceContent: state 2048 >> 9 = 4, scrollState
            // 16384 >> 9 = 32, isSearching 32 << 3 = 256, showLineNumbers 256 << 3 = 2048,
            // scrollRequests 131072 >> 3 = 16384, and findAndReplaceState stays in 0x380000. The
            // flag 0x40000 makes textLayout be compared with composer.h, while 0xc00000 and
            // 0x6000000 fill the callback and content groups so those two are not compared.
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 3;
            FindAndReplaceContent(state, scrollState, isSearching, showLineNumbers, scrollRequests, layoutValue,
                    findAndReplaceState, onFindAndReplaceUpdate, editorContent, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x6000000) | shiftedLeft & 0x380 | shiftedLeft & 0x1c00
                    | 0xe000 & dirty >> 3 | 0x40000 | 0x380000 & dirty | 0xc00000);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditorContentWrapper(modifier, isSearching, showLineNumbers, state, scrollState, scrollRequests,
                    findAndReplaceState, onFindAndReplaceUpdate, onTemplateClick, changed);
        }
    }

    /**
     * editorState is written first, and the text and selection passed on are read back from it, so
     * both hold the same text and selection afterwards.
     */
    public static final void updateEditorState(Y.g_2 state, r0.Y_2 editorState, r1.x_2 newValue) {
        editorState.setValue(newValue);
        // Y.j.j gets the string in field f of the stored value's text. Only after that call is
        // state.f() read, so the buffer reflects it; the buffer's selection is set to field b and
        // handed back through state.b.
        Y.j.j(state, ((r1.x_2) editorState.getValue()).a.f);
        Y.a_2 buffer = state.f();
        buffer.f(((r1.x_2) editorState.getValue()).b);
        state.b(buffer);
    }

    /**
     * Lays out one row of ToolbarIconButton for Markdown edits. Undo, redo, the text styles, tabs,
     * math, quote, rule and diagram call onEdit with a fixed action number. Table, list, task,
     * link, audio, video, image and templates call their own callbacks, and heading and callout
     * toggle flags whose content calls onEdit.
     */
    public static final void FormattingToolbar(boolean canUndo, boolean canRedo, h5.c_2 onEdit,
            h5.a_2 onTableButtonClick, h5.a_2 onListButtonClick, h5.a_2 onTaskButtonClick, h5.a_2 onLinkButtonClick,
            h5.a_2 onImageButtonClick, h5.a_2 onAudioButtonClick, h5.a_2 onVideoButtonClick, h5.a_2 onTemplateClick,
            r0.r_2 composer, int changed) {
        i5.k_2.f(onEdit, "onEdit");
        i5.k_2.f(onTableButtonClick, "onTableButtonClick");
        i5.k_2.f(onListButtonClick, "onListButtonClick");
        i5.k_2.f(onTaskButtonClick, "onTaskButtonClick");
        i5.k_2.f(onLinkButtonClick, "onLinkButtonClick");
        i5.k_2.f(onImageButtonClick, "onImageButtonClick");
        i5.k_2.f(onAudioButtonClick, "onAudioButtonClick");
        i5.k_2.f(onVideoButtonClick, "onVideoButtonClick");
        i5.k_2.f(onTemplateClick, "onTemplateClick");
        composer.Z(-137710211);
        // dirty has one group for each parameter from canUndo to onVideoButtonClick.
        // onTemplateClick is not compared here, and its button is passed 0x180000 so
        // ToolbarIconButton doesn't compare it either.
        int dirty = changed | (composer.g(canUndo) ? 4 : 2) | (composer.g(canRedo) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onTableButtonClick) ? 2048 : 1024)
                | (composer.h(onListButtonClick) ? 16384 : 8192) | (composer.h(onTaskButtonClick) ? 131072 : 65536)
                | (composer.h(onLinkButtonClick) ? 1048576 : 524288)
                | (composer.h(onImageButtonClick) ? 8388608 : 4194304)
                | (composer.h(onAudioButtonClick) ? 67108864 : 33554432)
                | (composer.h(onVideoButtonClick) ? 536870912 : 268435456);
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object[] noHeadingInputs = new Object[0];
            Object cachedHeadingInit = composer.K();
            r0.U_2 empty = r0.n_2.a;
            // The two flags are created once through A0.t_2.e, with T0_2(7) for headings and
            // T0_2(5) for callouts. Each toggle lambda is rebuilt only when its own flag holder
            // changes.
            if (cachedHeadingInit == empty) {
                cachedHeadingInit = new T0_2(7);
                composer.i0(cachedHeadingInit);
            }
            r0.Y_2 headingMenuExpanded = (r0.Y_2) A0.t_2.e(noHeadingInputs, (h5.a_2) cachedHeadingInit, composer, 48);
            Object[] noCalloutInputs = new Object[0];
            Object cachedCalloutInit = composer.K();
            if (cachedCalloutInit == empty) {
                cachedCalloutInit = new T0_2(5);
                composer.i0(cachedCalloutInit);
            }
            r0.Y_2 calloutMenuExpanded = (r0.Y_2) A0.t_2.e(noCalloutInputs, (h5.a_2) cachedCalloutInit, composer, 48);
            D0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0F);
            float elevation = k0.A_2.a;
            D0.r_2 rowModifier = r1.l_2.l(androidx.compose.foundation.layout.c_2.d(F.c_2.m(
                    androidx.compose.foundation.a_2.a(fullWidth, k0.k0_2.f(q0.e_2.a, composer), K0.H_2.a)), 48),
                    r1.l_2.i(composer), false);
            D0.i_2 centerVertically = D0.c_2.o;
            F.n0_2 rowPolicy = F.l0_2.a(F.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r0.l0_2 rowLocals = composer.l();
            D0.r_2 rowMaterialized = D0.a_2.c(rowModifier, composer);
            b1.k_2.b.getClass();
            b1.i_2 nodeFactory = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, rowPolicy, composer);
            r0.b_2.B(b1.j.e, rowLocals, composer);
            b1.h_2 setCompositeKey = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), rowKey)) {
                n2.D_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.B(b1.j.d, rowMaterialized, composer);
            Integer undoIcon = R.drawable.ic_undo;
            String undoLabel = d5.b_2.B(R.string.undo, composer);
            // onEditBits is onEdit's group. When it reads 256, every onEdit lambda below is
            // rebuilt, so N3.j and MarkdownShortcutProvider always hold the newest onEdit.
            int onEditBits = dirty & 0x380;
            int undoChanged = onEditBits == 256 ? 1 : 0;
            Object cachedUndo = composer.K();
            if (undoChanged != 0 || cachedUndo == empty) {
                cachedUndo = new N3.j(onEdit, 20);
                composer.i0(cachedUndo);
            }
            // dirty & 0xe carries canUndo's group (2 or 4) into ToolbarIconButton's enabled group,
            // and 0x30000 fills the shortcut group. Defaults 10 (2 and 8) clears icon and takes
            // the theme tint while keeping enabled as passed.
            ToolbarIconButton(canUndo, null, undoIcon, 0L, undoLabel, "Ctrl + Z", (h5.a_2) cachedUndo, composer,
                    dirty & 0xe | 0x30000, 10);
            Integer redoIcon = R.drawable.ic_redo;
            String redoLabel = d5.b_2.B(R.string.redo, composer);
            int redoChanged = onEditBits == 256 ? 1 : 0;
            Object cachedRedo = composer.K();
            if (redoChanged != 0 || cachedRedo == empty) {
                cachedRedo = new N3.j(onEdit, 21);
                composer.i0(cachedRedo);
            }
            h5.a_2 onRedo = (h5.a_2) cachedRedo;
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves canRedo's 16 or 32 down to 2 or 4. shifted is reused for
            // the image button, where 8388608 >> 3 = 1048576 lands in the onClick group.
            ToolbarIconButton(canRedo, null, redoIcon, 0L, redoLabel, "Ctrl + Y", onRedo, composer,
                    shifted & 0xe | 0x30000, 10);
            P0.f_2 headingIcon = d5.d_2.v();
            boolean headingChanged = composer.f(headingMenuExpanded);
            Object cachedHeading = composer.K();
            if (headingChanged || cachedHeading == empty) {
                cachedHeading = new H.n_2(headingMenuExpanded, 13);
                composer.i0(cachedHeading);
            }
            // Defaults 45 (1, 4, 8 and 32) gives an enabled button with no shortcut. The flag's
            // current value then goes to s0.L_2.d along with content from SettingsContentLambda
            // over onEdit and 3.
            ToolbarIconButton(false, headingIcon, null, 0L, "Heading Level", null, (h5.a_2) cachedHeading, composer,
                    24576, 45);
            s0.L_2.d((Boolean) headingMenuExpanded.getValue(), null, null, null, null,
                    z0.d_2.e(1666398649, new androidx.core.util.SettingsContentLambda(onEdit, 3), composer), composer, 1572870);
            P0.f_2 boldIcon = d5.d_2.o();
            String boldLabel = d5.b_2.B(R.string.bold, composer);
            int boldChanged = onEditBits == 256 ? 1 : 0;
            Object cachedBold = composer.K();
            if (boldChanged != 0 || cachedBold == empty) {
                cachedBold = new N3.j(onEdit, 22);
                composer.i0(cachedBold);
            }
            // Action numbers passed to N3.j with onEdit: undo 20, redo 21, bold 22, italic 23,
            // underline 24, strikethrough 25, tab 14, untab 15, math 16, quote 17, rule 18,
            // diagram 19. Changing a number changes which action the button sends.
            ToolbarIconButton(false, boldIcon, null, 0L, boldLabel, "Ctrl + B", (h5.a_2) cachedBold, composer, 196608,
                    13);
            P0.f_2 italicIcon = d2.i_2.s();
            String italicLabel = d5.b_2.B(R.string.italic, composer);
            int italicChanged = onEditBits == 256 ? 1 : 0;
            Object cachedItalic = composer.K();
            if (italicChanged != 0 || cachedItalic == empty) {
                cachedItalic = new N3.j(onEdit, 23);
                composer.i0(cachedItalic);
            }
            ToolbarIconButton(false, italicIcon, null, 0L, italicLabel, "Ctrl + I", (h5.a_2) cachedItalic, composer,
                    196608, 13);
            P0.f_2 underlineIcon = d5.c_2.k();
            String underlineLabel = d5.b_2.B(R.string.underline, composer);
            int underlineChanged = onEditBits == 256 ? 1 : 0;
            Object cachedUnderline = composer.K();
            if (underlineChanged != 0 || cachedUnderline == empty) {
                cachedUnderline = new N3.j(onEdit, 24);
                composer.i0(cachedUnderline);
            }
            ToolbarIconButton(false, underlineIcon, null, 0L, underlineLabel, "Ctrl + U", (h5.a_2) cachedUnderline,
                    composer, 196608, 13);
            P0.f_2 strikeIcon = d4.a_2.n();
            String strikeLabel = d5.b_2.B(R.string.strikethrough, composer);
            int strikeChanged = onEditBits == 256 ? 1 : 0;
            Object cachedStrike = composer.K();
            if (strikeChanged != 0 || cachedStrike == empty) {
                cachedStrike = new N3.j(onEdit, 25);
                composer.i0(cachedStrike);
            }
            ToolbarIconButton(false, strikeIcon, null, 0L, strikeLabel, "Ctrl + D", (h5.a_2) cachedStrike, composer,
                    196608, 13);
            P0.f_2 highlightIcon = d4.a_2.j();
            String highlightLabel = d5.b_2.B(R.string.highlight, composer);
            int highlightChanged = onEditBits == 256 ? 1 : 0;
            Object cachedHighlight = composer.K();
            if (highlightChanged != 0 || cachedHighlight == empty) {
                // MarkdownShortcutProvider numbers its actions separately, so its 14, 15 and 16 are not
                // the 14, 15 and 16 passed with onEdit to N3.j.
                cachedHighlight = new MarkdownShortcutProvider(onEdit, 13);
                composer.i0(cachedHighlight);
            }
            ToolbarIconButton(false, highlightIcon, null, 0L, highlightLabel, "Ctrl + M", (h5.a_2) cachedHighlight,
                    composer, 196608, 13);
            P0.f_2 codeIcon = d4.a_2.i();
            String codeLabel = d5.b_2.B(R.string.code, composer);
            int codeChanged = onEditBits == 256 ? 1 : 0;
            Object cachedCode = composer.K();
            if (codeChanged != 0 || cachedCode == empty) {
                cachedCode = new MarkdownShortcutProvider(onEdit, 14);
                composer.i0(cachedCode);
            }
            ToolbarIconButton(false, codeIcon, null, 0L, codeLabel, "Ctrl + Shift + K", (h5.a_2) cachedCode, composer,
                    196608, 13);
            P0.f_2 bracketsIcon = d5.d_2.n();
            int bracketsChanged = onEditBits == 256 ? 1 : 0;
            Object cachedBrackets = composer.K();
            if (bracketsChanged != 0 || cachedBrackets == empty) {
                cachedBrackets = new MarkdownShortcutProvider(onEdit, 15);
                composer.i0(cachedBrackets);
            }
            ToolbarIconButton(false, bracketsIcon, null, 0L, "Brackets", null, (h5.a_2) cachedBrackets, composer,
                    24576, 45);
            P0.f_2 bracesIcon = d2.i_2.q();
            int bracesChanged = onEditBits == 256 ? 1 : 0;
            Object cachedBraces = composer.K();
            if (bracesChanged != 0 || cachedBraces == empty) {
                cachedBraces = new MarkdownShortcutProvider(onEdit, 16);
                composer.i0(cachedBraces);
            }
            ToolbarIconButton(false, bracesIcon, null, 0L, "Braces", null, (h5.a_2) cachedBraces, composer, 24576, 45);
            P0.f_2 tabIcon = d5.d_2.p();
            int tabChanged = onEditBits == 256 ? 1 : 0;
            Object cachedTab = composer.K();
            if (tabChanged != 0 || cachedTab == empty) {
                cachedTab = new N3.j(onEdit, 14);
                composer.i0(cachedTab);
            }
            ToolbarIconButton(false, tabIcon, null, 0L, "Tab", null, (h5.a_2) cachedTab, composer, 24576, 45);
            P0.f_2 untabIcon = d5.c_2.j();
            int untabChanged = onEditBits == 256 ? 1 : 0;
            Object cachedUntab = composer.K();
            if (untabChanged != 0 || cachedUntab == empty) {
                cachedUntab = new N3.j(onEdit, 15);
                composer.i0(cachedUntab);
            }
            ToolbarIconButton(false, untabIcon, null, 0L, "unTab", null, (h5.a_2) cachedUntab, composer, 24576, 45);
            Integer mathIcon = R.drawable.ic_math;
            String mathLabel = d5.b_2.B(R.string.math, composer);
            int mathChanged = onEditBits == 256 ? 1 : 0;
            Object cachedMath = composer.K();
            if (mathChanged != 0 || cachedMath == empty) {
                cachedMath = new N3.j(onEdit, 16);
                composer.i0(cachedMath);
            }
            // Math passes defaults 11 (1, 2 and 8), so icon is cleared and the R.drawable.ic_math
            // given as iconRes is kept.
            ToolbarIconButton(false, null, mathIcon, 0L, mathLabel, "Ctrl + Shift + M", (h5.a_2) cachedMath, composer,
                    196608, 11);
            // Like the other vector icons in this file, the quote icon is built only while its
            // static field is null, then stored there and reused.
            P0.f_2 quoteIcon = d5.a_2.j_2;
            if (quoteIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.l(18.62F, 18.0F);
                path.i(-5.24F);
                path.k(2.0F, -4.0F);
                path.j(13.0F, 14.0F);
                path.j(13.0F, 6.0F);
                path.i(8.0F);
                path.q(7.24F);
                path.j(18.62F, 18.0F);
                path.c();
                path.l(16.62F, 16.0F);
                path.i(0.76F);
                path.j(19.0F, 12.76F);
                path.j(19.0F, 8.0F);
                path.i(-4.0F);
                path.q(4.0F);
                path.i(3.62F);
                path.k(-2.0F, 4.0F);
                path.c();
                path.l(8.62F, 18.0F);
                path.j(3.38F, 18.0F);
                path.k(2.0F, -4.0F);
                path.j(3.0F, 14.0F);
                path.j(3.0F, 6.0F);
                path.i(8.0F);
                path.q(7.24F);
                path.j(8.62F, 18.0F);
                path.c();
                path.l(6.62F, 16.0F);
                path.i(0.76F);
                path.j(9.0F, 12.76F);
                path.j(9.0F, 8.0F);
                B.F_2.z(path, 5.0F, 8.0F, 4.0F, 3.62F);
                path.k(-2.0F, 4.0F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                quoteIcon = builder.c();
                d5.a_2.j_2 = quoteIcon;
            }
            String quoteLabel = d5.b_2.B(R.string.quote, composer);
            int quoteChanged = onEditBits == 256 ? 1 : 0;
            Object cachedQuote = composer.K();
            if (quoteChanged != 0 || cachedQuote == empty) {
                cachedQuote = new N3.j(onEdit, 17);
                composer.i0(cachedQuote);
            }
            ToolbarIconButton(false, quoteIcon, null, 0L, quoteLabel, "Ctrl + Shift + Q", (h5.a_2) cachedQuote,
                    composer, 196608, 13);
            P0.f_2 calloutIcon = d5.a_2.c;
            if (calloutIcon == null) {
                P0.e_2 builder = new P0.e_2("AutoMirrored.Outlined.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = B.F_2.d(17.63F, 5.84F);
                path.d(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                path.j(5.0F, 5.01F);
                path.d(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.q(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                path.j(16.0F, 19.0F);
                path.e(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                path.j(22.0F, 12.0F);
                path.k(-4.37F, -6.16F);
                path.c();
                path.l(16.0F, 17.0F);
                path.h(5.0F);
                path.p(7.0F);
                path.i(11.0F);
                path.k(3.55F, 5.0F);
                path.j(16.0F, 17.0F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                calloutIcon = builder.c();
                d5.a_2.c = calloutIcon;
            }
            String calloutLabel = d5.b_2.B(R.string.callout, composer);
            boolean calloutChanged = composer.f(calloutMenuExpanded);
            Object cachedCallout = composer.K();
            if (calloutChanged || cachedCallout == empty) {
                cachedCallout = new H.n_2(calloutMenuExpanded, 12);
                composer.i0(cachedCallout);
            }
            // The callout button passes changed 0, so every one of its groups is compared inside
            // ToolbarIconButton. Its neighbours pass 196608 or 24576 instead.
            ToolbarIconButton(false, calloutIcon, null, 0L, calloutLabel, null, (h5.a_2) cachedCallout, composer, 0, 45);
            s0.L_2.d((Boolean) calloutMenuExpanded.getValue(), null, null, null, null,
                    z0.d_2.e(-385816464, new androidx.core.util.SettingsContentLambda(onEdit, 2), composer), composer, 1572870);
            P0.f_2 ruleIcon = d4.a_2.l;
            if (ruleIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.HorizontalRule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                // The rule icon is built from a plain node list rather than a P0.g_2 path. It is
                // passed with 1 where the other icons pass 0.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new P0.o_2(4.0F, 11.0F));
                nodes.add(new P0.u_2(16.0F));
                nodes.add(new P0.A_2(2.0F));
                nodes.add(new P0.u_2(-16.0F));
                nodes.add(P0.k_2.c);
                P0.e_2.b(builder, nodes, 1, fill, 1.0F, 1.0F, 14336);
                ruleIcon = builder.c();
                d4.a_2.l = ruleIcon;
            }
            String ruleLabel = d5.b_2.B(R.string.horizontal_rule, composer);
            int ruleChanged = onEditBits == 256 ? 1 : 0;
            Object cachedRule = composer.K();
            if (ruleChanged != 0 || cachedRule == empty) {
                cachedRule = new N3.j(onEdit, 18);
                composer.i0(cachedRule);
            }
            ToolbarIconButton(false, ruleIcon, null, 0L, ruleLabel, "Ctrl + Shift + R", (h5.a_2) cachedRule, composer,
                    196608, 13);
            P0.f_2 tableIcon = d5.b_2.o;
            if (tableIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.l(20.0F, 3.0F);
                path.j(5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(15.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(20.0F, 5.0F);
                path.q(3.0F);
                path.j(5.0F, 8.0F);
                path.j(5.0F, 5.0F);
                path.i(15.0F);
                path.c();
                B.F_2.y(path, 15.0F, 19.0F, -5.0F, -9.0F);
                path.i(5.0F);
                path.q(9.0F);
                path.c();
                path.l(5.0F, 10.0F);
                path.i(3.0F);
                path.q(9.0F);
                path.j(5.0F, 19.0F);
                path.q(-9.0F);
                path.c();
                path.l(17.0F, 19.0F);
                path.q(-9.0F);
                path.i(3.0F);
                path.q(9.0F);
                path.i(-3.0F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                tableIcon = builder.c();
                d5.b_2.o = tableIcon;
            }
            // dirty << 9 & 0x380000 raises onTableButtonClick's group (1024 or 2048) to 524288 or
            // 1048576, the onClick group. List, task, link, audio and video use shifts of << 6, <<
            // 3, none, >> 6 and >> 9 for the same result.
            ToolbarIconButton(false, tableIcon, null, 0L, d5.b_2.B(R.string.table, composer), "Ctrl + T",
                    onTableButtonClick, composer, dirty << 9 & 0x380000 | 0x30000, 13);
            P0.f_2 chartIcon = d3.a_2.e;
            if (chartIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.AddChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = K0.r_2.b;
                K0.N_2 fill = new K0.N_2(black);
                P0.g_2 path = new P0.g_2(0);
                path.l(19.0F, 19.0F);
                path.h(5.0F);
                path.p(5.0F);
                path.i(9.0F);
                path.p(3.0F);
                path.h(5.0F);
                path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.q(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-9.0F);
                path.i(-2.0F);
                path.p(19.0F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                K0.N_2 shortBarFill = new K0.N_2(black);
                ArrayList shortBar = new ArrayList<>(32);
                shortBar.add(new P0.o_2(15.0F, 13.0F));
                shortBar.add(new P0.u_2(2.0F));
                shortBar.add(new P0.A_2(4.0F));
                shortBar.add(new P0.u_2(-2.0F));
                P0.k_2 close = P0.k_2.c;
                shortBar.add(close);
                P0.e_2.b(builder, shortBar, 0, shortBarFill, 1.0F, 1.0F, 14336);
                K0.N_2 mediumBarFill = new K0.N_2(black);
                ArrayList mediumBar = new ArrayList<>(32);
                mediumBar.add(new P0.o_2(7.0F, 10.0F));
                mediumBar.add(new P0.u_2(2.0F));
                mediumBar.add(new P0.A_2(7.0F));
                mediumBar.add(new P0.u_2(-2.0F));
                mediumBar.add(close);
                P0.e_2.b(builder, mediumBar, 0, mediumBarFill, 1.0F, 1.0F, 14336);
                K0.N_2 tallBarFill = new K0.N_2(black);
                ArrayList tallBar = new ArrayList<>(32);
                tallBar.add(new P0.o_2(11.0F, 7.0F));
                tallBar.add(new P0.u_2(2.0F));
                tallBar.add(new P0.A_2(10.0F));
                tallBar.add(new P0.u_2(-2.0F));
                tallBar.add(close);
                P0.e_2.b(builder, tallBar, 0, tallBarFill, 1.0F, 1.0F, 14336);
                K0.N_2 plusFill = new K0.N_2(black);
                P0.g_2 plus = new P0.g_2(0);
                plus.l(19.0F, 5.0F);
                plus.k(0.0F, -2.0F);
                plus.k(-2.0F, 0.0F);
                plus.k(0.0F, 2.0F);
                plus.k(-2.0F, 0.0F);
                plus.k(0.0F, 2.0F);
                plus.k(2.0F, 0.0F);
                plus.k(0.0F, 2.0F);
                plus.k(2.0F, 0.0F);
                plus.k(0.0F, -2.0F);
                plus.k(2.0F, 0.0F);
                plus.k(0.0F, -2.0F);
                plus.c();
                P0.e_2.b(builder, plus.a, 0, plusFill, 1.0F, 1.0F, 14336);
                chartIcon = builder.c();
                d3.a_2.e = chartIcon;
            }
            String chartLabel = d5.b_2.B(R.string.diagram, composer);
            int chartChanged = onEditBits == 256 ? 1 : 0;
            Object cachedChart = composer.K();
            if (chartChanged != 0 || cachedChart == empty) {
                cachedChart = new N3.j(onEdit, 19);
                composer.i0(cachedChart);
            }
            ToolbarIconButton(false, chartIcon, null, 0L, chartLabel, "Ctrl + Shift + D", (h5.a_2) cachedChart,
                    composer, 196608, 13);
            P0.f_2 listIcon = d5.b_2.b;
            if (listIcon == null) {
                P0.e_2 builder = new P0.e_2("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.l(3.0F, 13.0F);
                path.i(2.0F);
                path.q(-2.0F);
                B.F_2.q(path, 3.0F, 11.0F, 2.0F);
                B.F_2.y(path, 3.0F, 17.0F, 2.0F, -2.0F);
                B.F_2.q(path, 3.0F, 15.0F, 2.0F);
                path.l(3.0F, 9.0F);
                path.i(2.0F);
                path.j(5.0F, 7.0F);
                B.F_2.q(path, 3.0F, 7.0F, 2.0F);
                B.F_2.y(path, 7.0F, 13.0F, 14.0F, -2.0F);
                B.F_2.q(path, 7.0F, 11.0F, 2.0F);
                B.F_2.y(path, 7.0F, 17.0F, 14.0F, -2.0F);
                B.F_2.q(path, 7.0F, 15.0F, 2.0F);
                path.l(7.0F, 7.0F);
                path.q(2.0F);
                path.i(14.0F);
                B.F_2.r(path, 21.0F, 7.0F, 7.0F, 7.0F);
                B.F_2.y(path, 3.0F, 13.0F, 2.0F, -2.0F);
                B.F_2.q(path, 3.0F, 11.0F, 2.0F);
                B.F_2.y(path, 3.0F, 17.0F, 2.0F, -2.0F);
                B.F_2.q(path, 3.0F, 15.0F, 2.0F);
                path.l(3.0F, 9.0F);
                path.i(2.0F);
                path.j(5.0F, 7.0F);
                B.F_2.q(path, 3.0F, 7.0F, 2.0F);
                B.F_2.y(path, 7.0F, 13.0F, 14.0F, -2.0F);
                B.F_2.q(path, 7.0F, 11.0F, 2.0F);
                B.F_2.y(path, 7.0F, 17.0F, 14.0F, -2.0F);
                B.F_2.q(path, 7.0F, 15.0F, 2.0F);
                path.l(7.0F, 7.0F);
                path.q(2.0F);
                path.i(14.0F);
                B.F_2.r(path, 21.0F, 7.0F, 7.0F, 7.0F);
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                listIcon = builder.c();
                d5.b_2.b = listIcon;
            }
            ToolbarIconButton(false, listIcon, null, 0L, d5.b_2.B(R.string.list, composer), "Ctrl + Shift + L",
                    onListButtonClick, composer, dirty << 6 & 0x380000 | 0x30000, 13);
            P0.f_2 taskIcon = d5.a_2.f;
            if (taskIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.l(19.0F, 3.0F);
                path.j(5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                path.q(14.0F);
                path.c();
                path.l(17.99F, 9.0F);
                path.k(-1.41F, -1.42F);
                path.k(-6.59F, 6.59F);
                path.k(-2.58F, -2.57F);
                path.k(-1.42F, 1.41F);
                path.k(4.0F, 3.99F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                taskIcon = builder.c();
                d5.a_2.f = taskIcon;
            }
            ToolbarIconButton(false, taskIcon, null, 0L, d5.b_2.B(R.string.task, composer), "Ctrl + Shift + T",
                    onTaskButtonClick, composer, dirty << 3 & 0x380000 | 0x30000, 13);
            P0.f_2 linkIcon = d5.a_2.l;
            if (linkIcon == null) {
                P0.e_2 builder = new P0.e_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                K0.N_2 fill = new K0.N_2(K0.r_2.b);
                P0.g_2 path = new P0.g_2(0);
                path.l(17.0F, 7.0F);
                path.i(-4.0F);
                path.q(2.0F);
                path.i(4.0F);
                path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                path.i(-4.0F);
                path.q(2.0F);
                path.i(4.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                path.c();
                path.l(11.0F, 15.0F);
                path.j(7.0F, 15.0F);
                path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.o(1.35F, -3.0F, 3.0F, -3.0F);
                path.i(4.0F);
                path.j(11.0F, 7.0F);
                path.j(7.0F, 7.0F);
                path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(2.24F, 5.0F, 5.0F, 5.0F);
                path.i(4.0F);
                path.q(-2.0F);
                path.c();
                path.l(8.0F, 11.0F);
                path.i(8.0F);
                path.q(2.0F);
                path.j(8.0F, 13.0F);
                path.c();
                P0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 14336);
                linkIcon = builder.c();
                d5.a_2.l = linkIcon;
            }
            ToolbarIconButton(false, linkIcon, null, 0L, d5.b_2.B(R.string.link, composer), "Ctrl + K", onLinkButtonClick,
                    composer, dirty & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d4.a_2.k(), null, 0L, d5.b_2.B(R.string.audio, composer), "Ctrl + Shift + A",
                    onAudioButtonClick, composer, dirty >> 6 & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d5.a_2.l(), null, 0L, d5.b_2.B(R.string.video, composer), "Ctrl + Shift + V",
                    onVideoButtonClick, composer, dirty >> 9 & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d5.b_2.j(), null, 0L, d5.b_2.B(R.string.image, composer), "Ctrl + Shift + I",
                    onImageButtonClick, composer, shifted & 0x380000 | 0x30000, 13);
            // Changed 1769472 is 0x180000 plus 0x30000, so the templates button's onClick and
            // shortcut groups are both treated as already known.
            ToolbarIconButton(false, d2.i_2.t(), null, 0L, d5.b_2.B(R.string.templates, composer), "Ctrl + Shift + P",
                    onTemplateClick, composer, 1769472, 13);
            // Closes the row opened by the single b0() above.
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarContentLambda(canUndo, canRedo, onEdit, onTableButtonClick, onListButtonClick,
                    onTaskButtonClick, onLinkButtonClick, onImageButtonClick, onAudioButtonClick, onVideoButtonClick,
                    onTemplateClick, changed);
        }
    }

    /**
     * Shows Markdown HTML in a view created through androidx.compose.ui.viewinterop. It fills a
     * template with html, scheme colours and a light or dark flag, and gives the result to the
     * view's update lambda. Other handlers react to printEnabled, launchShareIntent, scrollState
     * and rootUri, and a dialog from ImageViewerKt is composed while showDialog is true.
     */
    public static final void HtmlPreview(D0.r_2 modifier, String html, Uri rootUri, String noteName,
            x.i0 scrollState, boolean darkTheme, r0.Y_2 printEnabled, r0.Y_2 launchShareIntent, r0.r_2 composer,
            int changed) {
        i5.k_2.f(rootUri, "rootUri");
        i5.k_2.f(noteName, "noteName");
        i5.k_2.f(scrollState, "scrollState");
        i5.k_2.f(printEnabled, "printEnabled");
        i5.k_2.f(launchShareIntent, "launchShareIntent");
        composer.Z(-437792968);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.f(html) ? 32 : 16) | (composer.h(rootUri) ? 256 : 128) | (composer.f(noteName) ? 2048 : 1024)
                | (composer.f(scrollState) ? 16384 : 8192) | (composer.g(darkTheme) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.j(c.h_2.a);
            k0.j0_2 colorScheme = (k0.j0_2) composer.j(k0.k0_2.a);
            boolean schemeChanged = composer.f(colorScheme);
            Object cachedStyles = composer.K();
            r0.U_2 empty = r0.n_2.a;
            // MarkdownStyles is rebuilt only when the colour scheme instance changes. Six colours
            // pass through K0.H_2.A and then a.a_2.m0, while field p only passes through K0.H_2.A.
            if (schemeChanged || cachedStyles == empty) {
                i5.k_2.f(colorScheme, "colorScheme");
                cachedStyles = new MarkdownStyles(a.a_2.m0(K0.H_2.A(colorScheme.q)), a.a_2.m0(K0.H_2.A(colorScheme.r)),
                        a.a_2.m0(K0.H_2.A(k0.k0_2.h(colorScheme, 1))), a.a_2.m0(K0.H_2.A(colorScheme.h)),
                        a.a_2.m0(K0.H_2.A(Y3.b_2.a)), a.a_2.m0(K0.H_2.A(colorScheme.A)), K0.H_2.A(colorScheme.p));
                composer.i0(cachedStyles);
            }
            MarkdownStyles styles = (MarkdownStyles) cachedStyles;
            Object[] noInputs = new Object[0];
            Object cachedTemplateInit = composer.K();
            if (cachedTemplateInit == empty) {
                cachedTemplateInit = new T0_2(11);
                composer.i0(cachedTemplateInit);
            }
            K0_2 template = (r0.Y_2) A0.t_2.e(noInputs, (h5.a_2) cachedTemplateInit, composer, 48);
            boolean loadChanged = composer.f(template) | composer.h(context);
            Object cachedLoad = composer.K();
            // The loader B.M_2 gets context and the template holder made from T0_2(11). It goes to
            // r0.b_2.f with the fixed S4.A_2.a, so it is replaced only when the holder or context
            // changes.
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new B.M_2(context, template, null, 14);
                composer.i0(cachedLoad);
            }
            r0.b_2.f((h5.e_2) cachedLoad, S4.A_2.a, composer);
            String templateValue = (String) template.getValue();
            // inputsChanged checks darkTheme's group (131072 within 0x70000), html's group (32
            // within 0x70) and the styles. Together with the template string, it decides when the
            // filled page is rebuilt.
            boolean inputsChanged = (0x70000 & dirty) == 131072 | ((dirty & 0x70) == 32 | composer.f(styles));
            boolean htmlChanged = composer.f(templateValue) | inputsChanged;
            Object cachedHtml = composer.K();
            if (htmlChanged || cachedHtml == empty) {
                // Each {{...}} token is passed with its value to q5.t_2.E in nine nested calls,
                // with {{CONTENT}} first. {{COLOR_SCHEME}} gets "dark" when darkTheme is true and
                // "light" otherwise, and {{BACKGROUND_COLOR}} alone goes through a.a_2.m0 here.
                cachedHtml = r0.b_2.w(q5.t_2.E(q5.t_2.E(q5.t_2.E(q5.t_2.E(q5.t_2.E(q5.t_2.E(q5.t_2.E(q5.t_2.E(
                        q5.t_2.E((String) template.getValue(), "{{CONTENT}}", html), "{{TEXT_COLOR}}", styles.hexTextColor),
                        "{{BACKGROUND_COLOR}}", a.a_2.m0(styles.backgroundColor)), "{{CODE_BACKGROUND}}", styles.hexCodeBackgroundColor),
                        "{{PRE_BACKGROUND}}", styles.hexPreBackgroundColor), "{{QUOTE_BACKGROUND}}", styles.hexQuoteBackgroundColor), "{{LINK_COLOR}}", styles.hexLinkColor),
                        "{{BORDER_COLOR}}", styles.hexBorderColor), "{{COLOR_SCHEME}}", darkTheme ? "dark" : "light"));
                composer.i0(cachedHtml);
            }
            r0.Y_2 renderedHtml = (r0.Y_2) cachedHtml;
            // The view holder, coroutine scope, view, dialog flag and dialog message below are
            // each created once for this call site and shared with the factory.
            r.b_2 webViewHolder = a.a_2.f0(composer);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = r0.b_2.o(composer);
                composer.i0(cachedScope);
            }
            t5.A_2 coroutineScope = (t5.A_2) cachedScope;
            Object cachedWebView = composer.K();
            if (cachedWebView == empty) {
                cachedWebView = r0.b_2.w(null);
                composer.i0(cachedWebView);
            }
            r0.Y_2 webView = (r0.Y_2) cachedWebView;
            Object cachedShowDialog = composer.K();
            if (cachedShowDialog == empty) {
                cachedShowDialog = r0.b_2.w(Boolean.FALSE);
                composer.i0(cachedShowDialog);
            }
            r0.Y_2 showDialog = (r0.Y_2) cachedShowDialog;
            Object cachedDialogMessage = composer.K();
            if (cachedDialogMessage == empty) {
                cachedDialogMessage = r0.b_2.w("");
                composer.i0(cachedDialogMessage);
            }
            r0.Y_2 dialogMessage = (r0.Y_2) cachedDialogMessage;
            Integer scrollValue = scrollState.a.g();
            // The scroll handler O3.j over scrollState and webView is rebuilt when scrollState's
            // group reads 16384. It is paired with the current scroll value through r0.b_2.f.
            int scrollChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedScroll = composer.K();
            if (scrollChanged != 0 || cachedScroll == empty) {
                cachedScroll = new O3.j(scrollState, webView, null, 7);
                composer.i0(cachedScroll);
            }
            r0.b_2.f((h5.e_2) cachedScroll, scrollValue, composer);
            Object printValue = printEnabled.getValue();
            boolean activityChanged = composer.h(activity);
            // noteName's group is 0x1c00. The print and share handlers are both rebuilt when it
            // reads 2048, so they use the current note name, and each is paired with its holder's
            // current value.
            int noteNameBits = dirty & 0x1c00;
            boolean printChanged = activityChanged | noteNameBits == 2048;
            Object cachedPrint = composer.K();
            if (printChanged || cachedPrint == empty) {
                app.editor.NoteActionContinuation print = new app.editor.NoteActionContinuation(printEnabled, webView, activity, noteName, null, 1);
                composer.i0(print);
                cachedPrint = print;
            }
            r0.b_2.f((h5.e_2) cachedPrint, printValue, composer);
            Object shareValue = launchShareIntent.getValue();
            boolean shareChanged = composer.h(context) | noteNameBits == 2048;
            Object cachedShare = composer.K();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new J.u_2(launchShareIntent, webView, context, noteName, null, 5);
                composer.i0(cachedShare);
            }
            r0.b_2.f((h5.e_2) cachedShare, shareValue, composer);
            Object cachedNoteFolder = composer.K();
            if (cachedNoteFolder == empty) {
                cachedNoteFolder = r0.b_2.w(null);
                composer.i0(cachedNoteFolder);
            }
            r0.Y_2 noteFolder = (r0.Y_2) cachedNoteFolder;
            Object cachedAssetFolder = composer.K();
            if (cachedAssetFolder == empty) {
                cachedAssetFolder = r0.b_2.w(null);
                composer.i0(cachedAssetFolder);
            }
            r0.Y_2 assetFolder = (r0.Y_2) cachedAssetFolder;
            Object cachedMediaFolder = composer.K();
            if (cachedMediaFolder == empty) {
                cachedMediaFolder = r0.b_2.w(null);
                composer.i0(cachedMediaFolder);
            }
            r0.Y_2 mediaFolder = (r0.Y_2) cachedMediaFolder;
            boolean folderChanged = composer.h(context) | composer.h(rootUri);
            Object cachedFolderLoad = composer.K();
            if (folderChanged || cachedFolderLoad == empty) {
                // FolderLoader receives the three folder holders and the view holder. It is
                // rebuilt when context or rootUri changes and is paired with rootUri.
                cachedFolderLoad = new FolderLoader(context, rootUri, noteFolder, assetFolder, mediaFolder, webView, null, 1);
                composer.i0(cachedFolderLoad);
            }
            r0.b_2.f((h5.e_2) cachedFolderLoad, rootUri, composer);
            D0.r_2 viewModifier = T0.c_2.N(modifier);
            boolean factoryChanged = composer.h(webViewHolder) | composer.h(coroutineScope) | composer.h(context);
            Object cachedFactory = composer.K();
            if (factoryChanged || cachedFactory == empty) {
                // The factory holds the view holder, dialog state, scope, folders and context. It
                // is rebuilt only when the holder, scope or context changes, so later folder
                // values reach it through the holders rather than by a rebuild.
                cachedFactory = new WebViewFactory(webView, webViewHolder, dialogMessage, showDialog, coroutineScope,
                        noteFolder, mediaFolder, context, assetFolder);
                composer.i0(cachedFactory);
            }
            h5.c_2 factory = (h5.c_2) cachedFactory;
            Object cachedRelease = composer.K();
            if (cachedRelease == empty) {
                cachedRelease = new A0_2(webView, 17);
                composer.i0(cachedRelease);
            }
            h5.c_2 onRelease = (h5.c_2) cachedRelease;
            boolean updateChanged = composer.f(styles) | composer.f(renderedHtml);
            Object cachedUpdate = composer.K();
            if (updateChanged || cachedUpdate == empty) {
                // The update lambda pairs styles with the filled page holder and is rebuilt when
                // either changes. The release lambda above is made once.
                cachedUpdate = new B.m_2(25, styles, renderedHtml);
                composer.i0(cachedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier, onRelease, null, (h5.c_2) cachedUpdate, composer,
                    384);
            // composer.X gets a different key in each branch, and the single p(false) below closes
            // whichever group was opened.
            if ((Boolean) showDialog.getValue()) {
                composer.X(1537638066);
                String message = (String) dialogMessage.getValue();
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new H.n_2(showDialog, 17);
                    composer.i0(cachedDismiss);
                }
                app.image.ImageViewerKt.showImageDialog(message, (h5.a_2) cachedDismiss, composer, 48);
            } else {
                composer.X(1522160138);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, html, rootUri, noteName, scrollState, darkTheme, printEnabled,
                    launchShareIntent, changed);
        }
    }

    /**
     * Shows a column with an EditorDivider of height 4 above one row of icon buttons, each wired
     * directly to its own callback. The heading button toggles a flag that goes to s0.L_2.d with
     * SettingsContentLambda over onHeaderClick and 4.
     */
    public static final void MarkdownToolbar(h5.a_2 onTabIClick, h5.a_2 onTabDClick, h5.c_2 onHeaderClick,
            h5.a_2 onBoldClick, h5.a_2 onItalicClick, h5.a_2 onUnderlineClick, h5.a_2 onStrikeThroughClick,
            h5.a_2 onHighlightClick, h5.a_2 onCodeClick, h5.a_2 onBracketsClick, h5.a_2 onBracesClick,
            h5.a_2 onTemplateClick, r0.r_2 composer, int changed) {
        i5.k_2.f(onTabIClick, "onTabIClick");
        i5.k_2.f(onTabDClick, "onTabDClick");
        i5.k_2.f(onHeaderClick, "onHeaderClick");
        i5.k_2.f(onBoldClick, "onBoldClick");
        i5.k_2.f(onItalicClick, "onItalicClick");
        i5.k_2.f(onUnderlineClick, "onUnderlineClick");
        i5.k_2.f(onStrikeThroughClick, "onStrikeThroughClick");
        i5.k_2.f(onHighlightClick, "onHighlightClick");
        i5.k_2.f(onCodeClick, "onCodeClick");
        i5.k_2.f(onBracketsClick, "onBracketsClick");
        i5.k_2.f(onBracesClick, "onBracesClick");
        i5.k_2.f(onTemplateClick, "onTemplateClick");
        composer.Z(195231535);
        int dirtyTabI = changed | (composer.h(onTabIClick) ? 4 : 2);
        int dirty = dirtyTabI | (composer.h(onTabDClick) ? 32 : 16) | (composer.h(onHeaderClick) ? 256 : 128)
                | (composer.h(onBoldClick) ? 2048 : 1024) | (composer.h(onItalicClick) ? 16384 : 8192)
                | (composer.h(onUnderlineClick) ? 131072 : 65536) | (composer.h(onStrikeThroughClick) ? 1048576 : 524288)
                | (composer.h(onHighlightClick) ? 8388608 : 4194304) | (composer.h(onCodeClick) ? 67108864 : 33554432)
                | (composer.h(onBracketsClick) ? 536870912 : 268435456);
        // dirty holds the first ten callbacks. onBracesClick and onTemplateClick go into a second
        // word, dirty1, with groups 2/4 and 16/32, and the body is skipped only when both words
        // show no change.
        int dirty1 = (composer.h(onBracesClick) ? 4 : 2) | (composer.h(onTemplateClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object cachedHeadingInit = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (cachedHeadingInit == empty) {
                cachedHeadingInit = new T0_2(6);
                composer.i0(cachedHeadingInit);
            }
            r0.Y_2 headingMenuExpanded = (r0.Y_2) A0.t_2.e(noInputs, (h5.a_2) cachedHeadingInit, composer, 48);
            F.t_2 columnPolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r0.l0_2 columnLocals = composer.l();
            D0.o_2 base = D0.o_2.e;
            D0.r_2 columnMaterialized = D0.a_2.c(base, composer);
            b1.k_2.b.getClass();
            b1.i_2 nodeFactory = b1.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b1.h_2 setMeasurePolicy = b1.j.f;
            r0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            b1.h_2 setLocals = b1.j.e;
            r0.b_2.B(setLocals, columnLocals, composer);
            b1.h_2 setCompositeKey = b1.j.g;
            if (composer.S || !i5.k_2.b(composer.K(), columnKey)) {
                n2.D_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            b1.h_2 setModifier = b1.j.d;
            r0.b_2.B(setModifier, columnMaterialized, composer);
            D0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // EditorDivider gets height 4 and changed 54, which is 6 plus 48 and fills its first
            // two groups. Its color is field r of the scheme.
            EditorDivider(4, 54, ((k0.j0_2) composer.j(k0.k0_2.a)).r, dividerModifier, composer);
            D0.r_2 rowModifier = r1.l_2.l(androidx.compose.foundation.layout.c_2.d(base, 40), r1.l_2.i(composer), false);
            D0.i_2 centerVertically = D0.c_2.o;
            F.n0_2 rowPolicy = F.l0_2.a(F.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r0.l0_2 rowLocals = composer.l();
            D0.r_2 rowMaterialized = D0.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            r0.b_2.B(setLocals, rowLocals, composer);
            if (composer.S || !i5.k_2.b(composer.K(), rowKey)) {
                n2.D_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.B(setModifier, rowMaterialized, composer);
            P0.f_2 headingIcon = d5.d_2.v();
            boolean headingChanged = composer.f(headingMenuExpanded);
            Object cachedHeading = composer.K();
            if (headingChanged || cachedHeading == empty) {
                cachedHeading = new H.n_2(headingMenuExpanded, 14);
                composer.i0(cachedHeading);
            }
            ToolbarIconButton(false, headingIcon, null, 0L, "Heading Level", null, (h5.a_2) cachedHeading, composer,
                    24576, 45);
            s0.L_2.d((Boolean) headingMenuExpanded.getValue(), null, null, null, null,
                    z0.d_2.e(1504947681, new androidx.core.util.SettingsContentLambda(onHeaderClick, 4), composer), composer, 1572870);
            // Each callback group is moved to the onClick group 0x180000: bold << 9, italic << 6,
            // underline << 3, strikethrough unshifted, highlight >> 3, code >> 6 and brackets >>
            // 9. Braces and templates use dirty1 << 18 and << 15, and Tab+ and Tab- use dirty <<
            // 18 and << 15.
            ToolbarIconButton(false, d5.d_2.o(), null, 0L, d5.b_2.B(R.string.bold, composer), "Ctrl + B", onBoldClick,
                    composer, dirty << 9 & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d2.i_2.s(), null, 0L, d5.b_2.B(R.string.italic, composer), "Ctrl + I", onItalicClick,
                    composer, dirty << 6 & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d5.c_2.k(), null, 0L, d5.b_2.B(R.string.underline, composer), "Ctrl + U",
                    onUnderlineClick, composer, dirty << 3 & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d4.a_2.n(), null, 0L, d5.b_2.B(R.string.strikethrough, composer), "Ctrl + D",
                    onStrikeThroughClick, composer, dirty & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d4.a_2.j(), null, 0L, d5.b_2.B(R.string.highlight, composer), "Ctrl + M",
                    onHighlightClick, composer, dirty >> 3 & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d4.a_2.i(), null, 0L, d5.b_2.B(R.string.code, composer), "Ctrl + Shift + K",
                    onCodeClick, composer, dirty >> 6 & 0x380000 | 0x30000, 13);
            ToolbarIconButton(false, d5.d_2.n(), null, 0L, "Brackets", null, onBracketsClick, composer,
                    dirty >> 9 & 0x380000 | 0x6000, 45);
            ToolbarIconButton(false, d2.i_2.q(), null, 0L, "Braces", null, onBracesClick, composer,
                    dirty1 << 18 & 0x380000 | 0x6000, 45);
            ToolbarIconButton(false, d5.d_2.p(), null, 0L, "Tab+", null, onTabIClick, composer,
                    dirty << 18 & 0x380000 | 0x6000, 45);
            ToolbarIconButton(false, d5.c_2.j(), null, 0L, "Tab-", null, onTabDClick, composer,
                    dirty << 15 & 0x380000 | 0x6000, 45);
            ToolbarIconButton(false, d2.i_2.t(), null, 0L, d5.b_2.B(R.string.templates, composer), "Ctrl + Shift + P",
                    onTemplateClick, composer, dirty1 << 15 & 0x380000 | 0x30000, 13);
            // Two p(true) calls close the row and then the column, matching the two b0() calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onTabIClick, onTabDClick, onHeaderClick, onBoldClick, onItalicClick,
                    onUnderlineClick, onStrikeThroughClick, onHighlightClick, onCodeClick, onBracketsClick,
                    onBracesClick, onTemplateClick, changed);
        }
    }

    /**
     * Builds the main editor around a Y.g_2 state. EditorScaffoldLambda receives the callbacks, a
     * shared EditorState, the wave phase, the text layout holder and the marks holder, and
     * FindAndReplaceContent wraps it. MarkdownHighlightCoroutine is paired with the text and
     * spellCheck and receives the marks holder.
     */
    public static final void EditorContent(D0.r_2 modifier, Y.g_2 state, x.i0 scrollState, boolean isSearching,
            boolean showLineNumbers, boolean spellCheck, n5.g_2 scrollRequests, FindAndReplaceState findAndReplaceState,
            h5.c_2 onFindAndReplaceUpdate, h5.a_2 onListButtonClick, h5.a_2 onTableButtonClick,
            h5.a_2 onTaskButtonClick, h5.a_2 onLinkButtonClick, h5.a_2 onImageButtonClick, h5.a_2 onAudioButtonClick,
            h5.a_2 onVideoButtonClick, h5.c_2 onImageReceived, r0.r_2 composer, int changed) {
        i5.k_2.f(modifier, "modifier");
        i5.k_2.f(state, "state");
        i5.k_2.f(scrollState, "scrollState");
        i5.k_2.f(findAndReplaceState, "findAndReplaceState");
        i5.k_2.f(onFindAndReplaceUpdate, "onFindAndReplaceUpdate");
        i5.k_2.f(onListButtonClick, "onListButtonClick");
        i5.k_2.f(onTableButtonClick, "onTableButtonClick");
        i5.k_2.f(onTaskButtonClick, "onTaskButtonClick");
        i5.k_2.f(onLinkButtonClick, "onLinkButtonClick");
        i5.k_2.f(onImageButtonClick, "onImageButtonClick");
        i5.k_2.f(onAudioButtonClick, "onAudioButtonClick");
        i5.k_2.f(onVideoButtonClick, "onVideoButtonClick");
        i5.k_2.f(onImageReceived, "onImageReceived");
        composer.Z(1473853145);
        int dirtyState = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.f(state) ? 32 : 16);
        int dirtyScroll = dirtyState | (composer.f(scrollState) ? 256 : 128);
        int dirtySearching = dirtyScroll | (composer.g(isSearching) ? 2048 : 1024);
        int dirtyLineNumbers = dirtySearching | (composer.g(showLineNumbers) ? 16384 : 8192);
        int dirtySpellCheck = dirtyLineNumbers | (composer.g(spellCheck) ? 131072 : 65536);
        // onFindAndReplaceUpdate has no group in either word. dirty covers ten parameters and
        // dirty1 seven, and the skip check needs both to show no change.
        int dirty = dirtySpellCheck | (composer.h(scrollRequests) ? 1048576 : 524288)
                | (composer.f(findAndReplaceState) ? 8388608 : 4194304)
                | (composer.h(onListButtonClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onTableButtonClick) ? 4 : 2) | (composer.h(onTaskButtonClick) ? 32 : 16)
                | (composer.h(onLinkButtonClick) ? 256 : 128) | (composer.h(onImageButtonClick) ? 2048 : 1024)
                | (composer.h(onAudioButtonClick) ? 16384 : 8192) | (composer.h(onVideoButtonClick) ? 131072 : 65536)
                | (composer.h(onImageReceived) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            Object cachedLayout = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (cachedLayout == empty) {
                cachedLayout = r0.b_2.w(null);
                composer.i0(cachedLayout);
            }
            r0.Y_2 textLayout = (r0.Y_2) cachedLayout;
            Object cachedReceiver = composer.K();
            if (cachedReceiver == empty) {
                cachedReceiver = new ContentReceiver(state, onImageReceived);
                composer.i0(cachedReceiver);
            }
            y.c_2 receiver = (y.c_2) cachedReceiver;
            // Endless 0..2π phase that animates the wavy underline
            v.D_2 wavePhase = v.d_2.g(v.d_2.p(0, composer), 0.0F, 6.2831855F,
                    v.d_2.o(v.d_2.t(1000, 0, v.w_2.d, 2), 0L, 4), composer, 28728, 0);
            Object cachedMarks = composer.K();
            if (cachedMarks == empty) {
                cachedMarks = r0.b_2.w(T4.t_2.e);
                composer.i0(cachedMarks);
            }
            r0.Y_2 marks = (r0.Y_2) cachedMarks;
            CharSequence text = state.c().g;
            Boolean spellCheckKey = spellCheck;
            // The highlight handler is rebuilt when spellCheck's group reads 131072 or state's
            // group reads 32. When only the text differs, the instance from K is reused.
            int checkChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedCheck = composer.K();
            if (checkChanged != 0 || cachedCheck == empty) {
                cachedCheck = new app.settings.MarkdownHighlightCoroutine(spellCheck, state, marks, null);
                composer.i0(cachedCheck);
            }
            r0.b_2.g(text, spellCheckKey, (h5.e_2) cachedCheck, composer);
            Object cachedEditorState = composer.K();
            // EditorState is made once per call site, so the preferred column and the cached line
            // spans used by the cursor helpers survive recompositions.
            if (cachedEditorState == empty) {
                cachedEditorState = new EditorState();
                composer.i0(cachedEditorState);
            }
            EditorState editorState = (EditorState) cachedEditorState;
            m1.K_2 layoutValue = (m1.K_2) textLayout.getValue();
            z0.c_2 content = z0.d_2.e(-334474452,
                    new EditorScaffoldLambda(state, modifier, showLineNumbers, scrollState, receiver, onListButtonClick,
                            onTaskButtonClick, onImageButtonClick, onAudioButtonClick, onVideoButtonClick,
                            onTableButtonClick, onLinkButtonClick, editorState, isSearching, findAndReplaceState,
                            spellCheck, wavePhase, textLayout, marks),
                    composer);
            int shifted = dirty >> 3;
            // Shifting by 3 aligns state (32 to 4), scrollState (256 to 32), isSearching (2048 to
            // 256), showLineNumbers (16384 to 2048) and findAndReplaceState (8388608 to 1048576)
            // with FindAndReplaceContent's groups. scrollRequests uses >> 6 (1048576 to 16384),
            // and the constant flags are the same as those from FindAndReplacePanel.
            FindAndReplaceContent(state, scrollState, isSearching, showLineNumbers, scrollRequests, layoutValue,
                    findAndReplaceState, onFindAndReplaceUpdate, content, composer,
                    shifted & 0x380000
                    | (shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & dirty >> 6 | 0x40000)
                    | 0xc00000);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarHostLambda(modifier, state, scrollState, isSearching, showLineNumbers, spellCheck,
                    scrollRequests, findAndReplaceState, onFindAndReplaceUpdate, onListButtonClick, onTableButtonClick,
                    onTaskButtonClick, onLinkButtonClick, onImageButtonClick, onAudioButtonClick, onVideoButtonClick,
                    onImageReceived, changed);
        }
    }

    /**
     * Shows a list built by y3.f_2.b from a files holder that NoteActionsCoroutine fills, using
     * the application context and rootUri. The list content P0_2 receives onFileSelected and
     * saveCurrentNoteAsTemplate.
     */
    public static final void FileSelectionButton(Uri rootUri, h5.a_2 saveCurrentNoteAsTemplate,
            h5.c_2 onFileSelected, r0.r_2 composer, int changed) {
        i5.k_2.f(rootUri, "rootUri");
        i5.k_2.f(saveCurrentNoteAsTemplate, "saveCurrentNoteAsTemplate");
        i5.k_2.f(onFileSelected, "onFileSelected");
        composer.Z(225820032);
        int dirty = changed | (composer.h(rootUri) ? 4 : 2) | (composer.h(saveCurrentNoteAsTemplate) ? 32 : 16)
                | (composer.h(onFileSelected) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedFiles = composer.K();
            r0.U_2 empty = r0.n_2.a;
            if (cachedFiles == empty) {
                cachedFiles = r0.b_2.w(T4.t_2.e);
                composer.i0(cachedFiles);
            }
            r0.Y_2 files = (r0.Y_2) cachedFiles;
            Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // The loader is rebuilt when the application context or rootUri changes, but the key
            // paired with it in r0.b_2.f is the fixed S4.A_2.a.
            boolean loadChanged = composer.h(applicationContext) | composer.h(rootUri);
            Object cachedLoad = composer.K();
            if (loadChanged || cachedLoad == empty) {
                app.dialog.NoteActionsCoroutine load = new app.dialog.NoteActionsCoroutine(applicationContext, rootUri, files, null, 6);
                composer.i0(load);
                cachedLoad = load;
            }
            r0.b_2.f((h5.e_2) cachedLoad, S4.A_2.a, composer);
            D0.r_2 listModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(D0.o_2.e, 1.0F), 16);
            D0.h_2 centerHorizontally = D0.c_2.r;
            // The list content is rebuilt when the context, onFileSelected (group 256) or
            // saveCurrentNoteAsTemplate (group 32) changes. rootUri's group is not checked for it.
            boolean contentChanged = composer.h(applicationContext) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                P0_2 listContent = new P0_2(files, applicationContext, onFileSelected, saveCurrentNoteAsTemplate, 9);
                composer.i0(listContent);
                cachedContent = listContent;
            }
            y3.f_2.b(listModifier, null, null, null, centerHorizontally, null, false, null, (h5.c_2) cachedContent,
                    composer, 196614, 478);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.importexport.ImportContent(rootUri, saveCurrentNoteAsTemplate, onFileSelected, changed, 1);
        }
    }

    /**
     * Keeps a match list, a current match index starting at 0 and a list of line positions, each
     * created once. Five handlers use them in this order: search on text and query, navigation on
     * matches and direction, a collector for scrollRequests, replacement on replaceAction, and
     * line measuring on showLineNumbers and textLayout. The results are then passed to content.
     */
    public static final void FindAndReplaceContent(Y.g_2 state, x.i0 scrollState, boolean isSearching,
            boolean showLineNumbers, n5.g_2 scrollRequests, m1.K_2 textLayout, FindAndReplaceState findAndReplaceState,
            h5.c_2 onFindAndReplaceUpdate, z0.c_2 content, r0.r_2 composer, int changed) {
        i5.k_2.f(state, "state");
        i5.k_2.f(scrollState, "scrollState");
        i5.k_2.f(findAndReplaceState, "findAndReplaceState");
        // query is read from findAndReplaceState before composer.Z. It is a key of both the search
        // and the navigation handlers below.
        String query = findAndReplaceState.query;
        i5.k_2.f(onFindAndReplaceUpdate, "onFindAndReplaceUpdate");
        composer.Z(-2136851125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSearching) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showLineNumbers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(scrollRequests) ? 16384 : 8192;
        }
        // textLayout is compared with composer.h when the caller set 0x40000 and with composer.f
        // otherwise. Both callers in this file set 0x40000.
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(textLayout) : composer.h(textLayout)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(findAndReplaceState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFindAndReplaceUpdate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object cachedMatches = composer.K();
            T4.t_2 emptyList = T4.t_2.e;
            r0.U_2 empty = r0.n_2.a;
            if (cachedMatches == empty) {
                cachedMatches = r0.b_2.w(emptyList);
                composer.i0(cachedMatches);
            }
            r0.Y_2 matches = (r0.Y_2) cachedMatches;
            Object cachedIndex = composer.K();
            if (cachedIndex == empty) {
                // currentMatch starts at 0, and the same r0.d0_2 instance is given to the
                // navigation and replacement handlers.
                cachedIndex = new r0.d0_2(0);
                composer.i0(cachedIndex);
            }
            r0.d0_2 currentMatch = (r0.d0_2) cachedIndex;
            Object cachedLines = composer.K();
            if (cachedLines == empty) {
                cachedLines = r0.b_2.w(emptyList);
                composer.i0(cachedLines);
            }
            K0_2 linePositions = (r0.Y_2) cachedLines;
            CharSequence text = state.c().g;
            Boolean searchingKey = isSearching;
            int findStateBits = 0x380000 & dirty;
            int stateBits = dirty & 0xe;
            // The search handler is rebuilt when findAndReplaceState (1048576), isSearching (256)
            // or state (4) changed. It is paired with the text, query and isSearching.
            int searchChanged = (findStateBits == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (stateBits == 4 ? 1 : 0);
            Object cachedSearch = composer.K();
            if (searchChanged != 0 || cachedSearch == empty) {
                cachedSearch = new J.u_2(isSearching, findAndReplaceState, state, matches, null, 3);
                composer.i0(cachedSearch);
            }
            r0.b_2.h(text, query, searchingKey, (h5.e_2) cachedSearch, composer);
            List matchList = (List) matches.getValue();
            SearchDirection direction = findAndReplaceState.direction;
            int layoutBits = dirty & 0x70000;
            // layoutChanged is 1 when textLayout's group reads 131072, when 0x40000 is set and
            // composer.h reports a change, or when findAndReplaceState changed.
            int layoutChanged = (layoutBits != 131072 && ((dirty & 0x40000) == 0 || !composer.h(textLayout)) ? 0 : 1)
                    | (findStateBits == 1048576 ? 1 : 0);
            int scrollBits = dirty & 0x70;
            int callbackBits = dirty & 0x1c00000;
            int navigateChanged = layoutChanged | (scrollBits == 32 ? 1 : 0) | (callbackBits == 8388608 ? 1 : 0);
            Object cachedNavigate = composer.K();
            if (navigateChanged != 0 || cachedNavigate == empty) {
                J1_2 navigate = new J1_2(textLayout, findAndReplaceState, scrollState, onFindAndReplaceUpdate, matches,
                        currentMatch, null, 1);
                composer.i0(navigate);
                cachedNavigate = navigate;
            }
            // Navigation J1_2 gets the layout, scroll state, callback and both match holders. It
            // is rebuilt on changes to the layout, the find state, scrollState (32) or the
            // callback (8388608), and is paired with query, the match list and direction.
            r0.b_2.h(query, matchList, direction, (h5.e_2) cachedNavigate, composer);
            boolean scrollRequestChanged = composer.h(scrollRequests)
                    | (layoutBits == 131072 || (dirty & 0x40000) != 0 && composer.h(textLayout)) | scrollBits == 32;
            Object cachedScroll = composer.K();
            if (scrollRequestChanged || cachedScroll == empty) {
                J.u_2 collect = new J.u_2(scrollRequests, textLayout, scrollState, null, 21);
                composer.i0(collect);
                cachedScroll = collect;
            }
            // The scroll collector is paired with scrollRequests itself. It is rebuilt when
            // scrollRequests, the layout or scrollState changes.
            r0.b_2.f((h5.e_2) cachedScroll, scrollRequests, composer);
            ReplaceAction replaceAction = findAndReplaceState.replaceAction;
            int replaceChanged = (stateBits == 4 ? 1 : 0) | (findStateBits == 1048576 ? 1 : 0)
                    | (callbackBits == 8388608 ? 1 : 0);
            Object cachedReplace = composer.K();
            if (replaceChanged != 0 || cachedReplace == empty) {
                M.e_2 replace = new M.e_2(findAndReplaceState, state, onFindAndReplaceUpdate, matches, currentMatch,
                        null);
                composer.i0(replace);
                cachedReplace = replace;
            }
            // The replacement handler M.e_2 receives both match holders and is paired with
            // replaceAction. It is rebuilt on changes to state, the find state or the callback,
            // but not on layout changes.
            r0.b_2.f((h5.e_2) cachedReplace, replaceAction, composer);
            Boolean lineNumbersKey = showLineNumbers;
            int lineNumbersChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int linesChanged = (layoutBits != 131072 && ((dirty & 0x40000) == 0 || !composer.h(textLayout)) ? 0 : 1)
                    | lineNumbersChanged | (stateBits != 4 ? 0 : 1);
            Object cachedMeasureLines = composer.K();
            if (linesChanged != 0 || cachedMeasureLines == empty) {
                J.u_2 measureLines = new J.u_2(showLineNumbers, textLayout, linePositions, state, null, 4);
                composer.i0(measureLines);
                cachedMeasureLines = measureLines;
            }
            // Line measuring J.u_2 with 4 receives textLayout, linePositions and state, and is
            // paired with showLineNumbers and textLayout. It is rebuilt on changes to the layout,
            // showLineNumbers (2048) or state.
            r0.b_2.g(lineNumbersKey, textLayout, (h5.e_2) cachedMeasureLines, composer);
            // content receives the current match list, currentMatch.g() and the line positions as
            // read here. dirty >> 15 & 0x1c00 moves content's own group (67108864) down to 2048.
            content.n((List) matches.getValue(), currentMatch.g(), (List) linePositions.getValue(), composer,
                    dirty >> 15 & 0x1c00);
        } else {
            composer.Q();
        }
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FindAndReplaceContentLambda(state, scrollState, isSearching, showLineNumbers, scrollRequests,
                    textLayout, findAndReplaceState, onFindAndReplaceUpdate, content, changed);
        }
    }

    /**
     * Draws view into a bitmap at its measured size, writes it as a JPEG at quality 85 into the
     * cache directory, and opens a share chooser for it through a FileProvider uri. Nothing is
     * shared when the view measures zero in either direction or drawing throws. A failure while
     * writing the file goes to the caller.
     */
    public static final void shareWebViewScreenshot(Context context, WebView view, String noteName) throws IOException {
        File file = new File(context.getCacheDir(), noteName + "_" + System.currentTimeMillis() + "_preview.jpg");
        Bitmap bitmap = null;
        try {
            // makeMeasureSpec(0, 0) is size 0 in UNSPECIFIED mode, so the view reports the size it
            // wants, and layout then places it at exactly that size.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            if (view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0) {
                bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            } else {
                bitmap = null;
            }
            if (bitmap != null) {
                Canvas canvas = new Canvas(bitmap);
                canvas.drawBitmap(bitmap, 0.0F, bitmap.getHeight(), new Paint());
                view.draw(canvas);
            }
        } catch (Exception exception) {
            // Any exception while drawing recycles and drops the bitmap, so the method then
            // returns without writing a file or starting an intent.
            exception.printStackTrace();
            if (bitmap != null) {
                bitmap.recycle();
            }
            bitmap = null;
        }
        if (bitmap != null) {
            view.draw(new Canvas(bitmap));
            // The stream is opened only once a bitmap exists. On any throwable from compress or
            // recycle, d5.b_2.e is given the stream and the error, and the error is rethrown.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                bitmap.recycle();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    d5.b_2.e(stream, error);
                }
            }
            stream.close();
            // The authority is the package name plus ".fileprovider". FileProvider resolves it
            // against a provider declared under that same name.
            Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/*");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the stream uri. The chooser is created without a title.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Builds a new r1.x_2 from q5.m_2.Z over the selection range and str, passing 4 as the third
     * argument. The cursor is collapsed at the old start plus str.length(), so selection 5..9 with
     * "## " puts it at 8.
     */
    public static final r1.x_2 replaceSelection(r1.x_2 value, String str) {
        i5.k_2.f(value, "<this>");
        i5.k_2.f(str, "str");
        String originalString = value.a.f;
        long selection = value.b;
        String replaced = q5.m_2.Z(originalString, m1.N_2.g(selection), m1.N_2.f(selection), str).toString();
        int cursor = m1.N_2.g(selection) + str.length();
        long newSelection = m1.E_2.b(cursor, m1.N_2.g(selection) + str.length());
        return new r1.x_2(replaced, newSelection, 4);
    }

    /**
     * Calls editor.c over the whole selection range with str; an empty selection gives equal ends.
     * The other helpers chain several of these calls, each reading editor.h afresh.
     */
    public static final void insertText(Y.a_2 editor, String str) {
        i5.k_2.f(str, "str");
        long selection = editor.h;
        editor.c(m1.N_2.g(selection), m1.N_2.f(selection), str);
    }

    /**
     * Builds the marker from q5.t_2.D with "#" and level, adds a space, and sends it through
     * insertOnNewLine so it begins a line.
     */
    public static final void insertHeading(Y.a_2 editor, int level) {
        insertOnNewLine(editor, q5.t_2.D("#", level) + " ");
    }

    /**
     * Adds "\n" first when the selection start is neither 0 nor right after '\n', then inserts
     * str. Example: in "abc" with the cursor at 3 the break comes first, while at 0 or after a
     * newline str goes in alone.
     */
    public static final void insertOnNewLine(Y.a_2 editor, String str) {
        i5.k_2.f(str, "str");
        String text = editor.f.toString();
        if (m1.N_2.g(editor.h) != 0 && text.charAt(m1.N_2.g(editor.h) - 1) != '\n') {
            insertText(editor, "\n");
        }
        insertText(editor, str);
    }

    /**
     * Makes four inserts in a row, each at the selection the previous one leaves: a break through
     * insertOnNewLine (preceded by another when the cursor isn't at a line start), then "------"
     * and two more breaks.
     */
    public static final void insertHorizontalRule(Y.a_2 editor) {
        insertOnNewLine(editor, "\n");
        insertText(editor, "------");
        insertText(editor, "\n");
        insertText(editor, "\n");
    }

    /**
     * Builds a Markdown table as one string. With rows 2 and columns 2 it is "| HEADER | HEADER
     * |", then "| :-----------: | :-----------: |", then two "| Element | Element |" lines, joined
     * by "\n".
     */
    public static final void insertTable(Y.a_2 editor, int rows, int columns) {
        StringBuilder output = new StringBuilder("|");
        for (int i = 0; i < columns; i++) {
            output.append(" HEADER |");
        }
        output.append("\n|");
        for (int i = 0; i < columns; i++) {
            // The alignment row repeats once per column, the same count as the header and body
            // rows, so every line has the same number of cells.
            output.append(" :-----------: |");
        }
        for (int row = 0; row < rows; row++) {
            output.append("\n|");
            for (int column = 0; column < columns; column++) {
                output.append(" Element |");
            }
        }
        // rows counts body rows only: rows 0 yields just the header and alignment lines, and
        // columns 0 yields lines that hold a single "|".
        insertOnNewLine(editor, output.toString());
    }

    /**
     * Inserts "- [x] " plus task on its own line when checked, and "- [ ] " plus task otherwise.
     * An empty task leaves the marker with its trailing space.
     */
    public static final void insertTaskItem(Y.a_2 editor, String task, boolean checked) {
        i5.k_2.f(task, "task");
        if (checked) {
            insertOnNewLine(editor, "- [x] ".concat(task));
            return;
        }
        insertOnNewLine(editor, "- [ ] ".concat(task));
    }

    /**
     * Puts the text from B.F_2.i of "> [!", type and "]" at the start of the line holding the
     * selection start, follows it with "\n> ", and shifts the selection past everything added.
     */
    public static final void insertCallout(Y.a_2 editor, String type) {
        String before = q5.m_2.m0(editor.f.toString(), m1.N_2.g(editor.h));
        int lineStart = 0;
        int newline = q5.m_2.V(before, '\n', 0, 6);
        Number found = newline;
        if (newline == -1) {
            found = null;
        }
        if (found != null) {
            lineStart = found.intValue() + 1;
        }
        long selectionBefore = editor.h;
        String callout = B.F_2.i("> [!", type, "]");
        editor.c(lineStart, lineStart, callout);
        // callout.length() + lineStart is just past the first insert, so the second text follows it
        // directly.
        editor.c(callout.length() + lineStart, callout.length() + lineStart, "\n> ");
        // The inserted "> [!" + "]" + "\n> " adds eight characters besides the type
        int start = m1.N_2.g(selectionBefore) + type.length() + 8;
        // Example: type "NOTE" with a cursor at 5 moves both ends by 4 + 8 = 12, so the cursor
        // becomes 17.
        editor.f(m1.E_2.b(start, m1.N_2.f(selectionBefore) + type.length() + 8));
    }

    /**
     * Draws a sine wave as points just below the bounds of the given path.
     */
    public static void drawWave(M0.d_2 drawScope, K0.i_2 path, float phase) {
        J0.c_2 bounds = path.b();
        float right = bounds.c;
        float left = bounds.a_3;
        // Two points per unit of width, half a unit apart. A path 10 wide gives 20 points at x =
        // left, left + 0.5 and so on up to left + 9.5. Widths below 0.5 give no points, and the
        // method returns.
        int pointCount = (int) ((right - left) * 2);
        if (pointCount <= 0) {
            return;
        }
        float[] coordinates = new float[pointCount * 2];
        // y sits 2 below edge d of the bounds, and the sine moves it up to 3 either way, with one
        // full wave every 25 units of x. phase shifts the wave along x.
        float baseline = bounds.d + 2.0F;
        for (int i = 0; i < pointCount; i++) {
            float x = i * 0.5F + left;
            float offset = 3.0F * (float) Math.sin(6.283185307179586 / 25.0F * x + phase);
            int index = i * 2;
            coordinates[index] = x;
            coordinates[index + 1] = offset + baseline;
        }
        List values = T4.k_2.s0(coordinates);
        ArrayList pairs;
        if (values instanceof RandomAccess) {
            int size = values.size();
            int fullChunks = size / 2;
            int partialChunk = size % 2 == 0 ? 0 : 1;
            pairs = new ArrayList<>(fullChunks + partialChunk);
            // Chunks start every 2 entries and are cut short only at the end of the list. The
            // start >= 0 test stops the loop if the sum wraps past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int chunkSize = size - start;
                if (2 <= chunkSize) {
                    chunkSize = 2;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                for (int offsetInChunk = 0; offsetInChunk < chunkSize; offsetInChunk++) {
                    chunk.add(values.get(offsetInChunk + start));
                }
                pairs.add(chunk);
            }
        } else {
            pairs = new ArrayList<>();
            Iterator iterator = values.iterator();
            i5.k_2.f(iterator, "iterator");
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = T4.s_2.e;
            } else {
                chunks = d4.a_2.q(new D4.b_2(iterator, null, 1));
            }
            while (chunks.hasNext()) {
                pairs.add((List) chunks.next());
            }
        }
        ArrayList points = new ArrayList<>(T4.m_2.b0(pairs, 10));
        int pairCount = pairs.size();
        int position = 0;
        while (position < pairCount) {
            Object element = pairs.get(position);
            position++;
            List pair = (List) element;
            float x = ((Number) pair.get(0)).floatValue();
            float y = ((Number) pair.get(1)).floatValue();
            // x goes into the upper 32 bits and y into the lower 32 bits of the long. Masking y's
            // bits stops a negative int from filling the upper half with ones.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            points.add(new J0.b_2(packed));
        }
        // All points go to drawScope.s0 in one call with colour K0.r_2.f.
        drawScope.s0(points, K0.r_2.f);
    }

    /**
     * Returns the cached line spans of the text and the line that holds the cursor.
     */
    public static final S4.k_2 findMatchAt(Y.a_2 editor, EditorState state) {
        i5.k_2.f(state, "state");
        y3.l_2 cache = state.state;
        String text = editor.f.toString();
        // The spans are rebuilt only when the text differs from the string stored in cache.e, so
        // cursor moves on unchanged text reuse cache.f.
        if (!i5.k_2.b(text, (String) cache.e)) {
            cache.e = text;
            ArrayList spans = new ArrayList<>();
            i5.k_2.f(text, "<this>");
            q5.f_2 lines = new q5.f_2(text);
            int offset = 0;
            while (lines.hasNext()) {
                String segment = (String) lines.next();
                // end is the segment's end and the next span starts one past it: "ab\ncd" gives
                // (0, 2) and (3, 5). Spans match text offsets only where a single character
                // separates segments.
                int end = segment.length() + offset;
                spans.add(new LineSpan(segment, offset, end));
                offset = end + 1;
            }
            cache.f = spans;
        }
        Object spanList = cache.f;
        int cursor = m1.N_2.g(editor.h);
        i5.k_2.f(spanList, "<this>");
        int low = 0;
        int high = ((List) spanList).size() - 1;
        // Binary search for the line whose range contains the cursor
        while (low <= high) {
            // A cursor equal to a span's end counts as inside that span: in "ab\ncd", cursor 2
            // finds (0, 2) and cursor 3 finds (3, 5). Starts only grow as spans are added, which
            // keeps the list sorted for this search.
            int mid = (low + high) / 2;
            LineSpan span = (LineSpan) ((List) spanList).get(mid);
            if (cursor < span.start) {
                high = mid - 1;
            } else if (cursor > span.end) {
                low = mid + 1;
            } else {
                return new S4.k_2(spanList, span);
            }
        }
        // When no span contains the cursor, or the list is empty, the span returned comes from
        // T4.l_2.q0 applied to the list.
        LineSpan span = (LineSpan) T4.l_2.q0((List) spanList);
        return new S4.k_2(spanList, span);
    }

    /**
     * Uses the same marker as insertHeading but goes through replaceSelection on an r1.x_2, so no
     * line break is added first.
     */
    public static final r1.x_2 insertHeadingAt(r1.x_2 value, int level) {
        i5.k_2.f(value, "<this>");
        return replaceSelection(value, q5.t_2.D("#", level) + " ");
    }

    /**
     * Returns a new value with openTag and closeTag around the selection. For an empty selection
     * the cursor lands between them: cursor 5 with "<u>" and "</u>" gives before + "<u></u>" +
     * after and cursor 8.
     */
    public static final r1.x_2 wrapSelectionWith(r1.x_2 value, String openTag, String closeTag) {
        long selection = value.b;
        m1.g_2 text = value.a;
        if (m1.N_2.d(selection)) {
            String before = text.f.substring(0, m1.N_2.g(selection));
            i5.k_2.e(before, "substring(...)");
            String after = text.f.substring(m1.N_2.g(selection));
            i5.k_2.e(after, "substring(...)");
            String newText = before + openTag + closeTag + after;
            int cursor = m1.N_2.g(selection) + openTag.length();
            long newSelection = m1.E_2.b(cursor, m1.N_2.g(selection) + openTag.length());
            return new r1.x_2(newText, newSelection, 4);
        }
        String before = text.f.substring(0, m1.N_2.g(selection));
        i5.k_2.e(before, "substring(...)");
        String selected = text.f.substring(m1.N_2.g(selection), m1.N_2.f(selection));
        i5.k_2.e(selected, "substring(...)");
        String after = text.f.substring(m1.N_2.f(selection));
        i5.k_2.e(after, "substring(...)");
        String newText = before + openTag + selected + closeTag + after;
        // Example: selection 5..9 with "<u>" and "</u>" gives before, the tag at 5..8, the text at
        // 8..12 and the close tag at 12..16. The new selection is 5..16, ending after closeTag.
        long newSelection = m1.E_2.b(m1.N_2.g(selection), m1.N_2.f(selection) + openTag.length() + closeTag.length());
        return new r1.x_2(newText, newSelection, 4);
    }

    /** ToolbarIconButton under the name the heading and callout rows call it by. */
    public static final void actionItem(boolean enabled, P0.f_2 icon, Integer iconRes, long tint, String contentDescription,
            String shortcut, h5.a_2 onClick, r0.r_2 composer, int changed, int defaults) {
        ToolbarIconButton(enabled, icon, iconRes, tint, contentDescription, shortcut, onClick, composer, changed, defaults);
    }

    /** FileSelectionButton under the name its restart lambda (ImportContent) calls it by. */
    public static final void EditorUriDialog(Uri rootUri, h5.a_2 saveCurrentNoteAsTemplate, h5.c_2 onFileSelected,
            r0.r_2 composer, int changed) {
        FileSelectionButton(rootUri, saveCurrentNoteAsTemplate, onFileSelected, composer, changed);
    }
}
