/*
 * Builds the composable bodies for several screens as one callable object that picks its body from
 * a case number. Cases 1, 2, 6 and 7 fill a segmented button row from the scope argument: two
 * fixed segments in cases 1 and 2, and one segment per string option in cases 6 and 7. Case 0 lays
 * out a color picker with a confirm button. Cases 3, 4, 5, 8 and the default build list headers,
 * action icons, a blurred screen with overlays, and a toolbar with an optional dropdown. Every
 * case reads its inputs from the four capture fields set by a constructor, so those fields must
 * hold the types that case casts to.
 */
package app.importexport;

import com.syvera.opennote.R;
import F.n0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.animation.AnimatedTextLambda;
import androidx.core.util.ContextClickLambda;
import androidx.core.util.IndexedLambda;
import androidx.core.util.StateClickLambda;
import app.editor3.EditorActivityLambda;
import app.editor3.EditorComposables;
import app.editor3.EditorContextLambda;
import app.editor3.WidgetPreferenceAction;
import app.image.NoteCoroutine;
import app.importer.ImportLambda;
import app.layout.WindowSizeLambda;
import app.list.ItemLambda;
import app.notes.importer.ImportSelection;
import app.notes.importer.ImportViewModel;
import app.semantics.SemanticsLambda;
import app.state.EditorState;
import app.state.PrimaryOption;
import app.state.SecondaryOption;
import app.state.SettingsState;
import app.transfer.LeadingChoice;
import app.transfer.LeadingSegment;
import app.transfer.SegmentState;
import app.transfer.TrailingChoice;
import app.transfer.TrailingSegment;
import app.ui.composables.ImporterCallback;
import app.ui.composables.SearchBarContents;
import app.ui.composables.SearchCloseLambda;
import app.ui.folder.FolderComposables;
import app.ui.folder.FolderLambda;
import app.ui.folder.FolderStateAction;
import app.ui.folder.ScreenArgs;

import c1.m0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.A4_2;
import k0.C3_2;
import k0.I2_2;
import k0.T4_2;
import k0.U4_2;
import k0.h1_2;
import k0.i1_2;
import k0.j0_2;
import k0.k0_2;
import k0.m1_2;
import k0.m3_2;
import k0.r3_2;

import r0.K0_2;
import r0.L0_2;
import r0.d0_2;
import r0.l0_2;

/**
 * One callable whose e method switches on caseIndex, with four untyped capture slots. Each case
 * casts the slots to its own types, so an object of the wrong type in a slot fails with
 * ClassCastException when that case runs.
 */
public final class ScreenContentLambda implements h5.f_2 {
    /**
     * Selects the branch in e: values 0 to 8 pick their own case, and any other value, 9 included,
     * runs the default toolbar branch.
     */
    public final int caseIndex;
    /**
     * Values are read only by e; which type each slot must hold depends on caseIndex, for example
     * a picker controller in case 0 and a List in cases 1, 2, 6 and 7.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Parameters arrive in the order first, second, fourth, third, with the third slot typed as
     * r0.Y_2. Callers must follow this order, not the field order, or cases that cast thirdCapture
     * to r0.Y_2 will throw.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, Object fourthCapture, r0.Y_2 thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Takes the four slots in field order with no type checks, so any mismatch only shows when e
     * casts the field for the chosen case.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes caseIndex at 8 and types the slots to match what case 8 casts: a state holder in the
     * third slot, two K0_2 values around an ImportViewModel.
     */
    public ScreenContentLambda(r0.Y_2 thirdCapture, K0_2 firstCapture, ImportViewModel secondCapture, K0_2 fourthCapture) {
        this.caseIndex = 8;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Runs the body chosen by caseIndex against the given scope, composer and changed flags, and
     * always returns the shared unit value S4.A_2.a. Most cases test bit 0 and a masked part of
     * changed through $composer.N and call $composer.Q when that test fails; case 4 skips this
     * test. Modifier starts as D0.o_2.e and is reassigned only in case 8.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        D0.r_2 modifier = D0.o_2.e;
        r0.U_2 empty = r0.n_2.a;
        S4.A_2 unit = S4.A_2.a;
        switch (this.caseIndex) {
            case 0: {
                C3.j pickerController = (C3.j) this.firstCapture;
                K0.r_2 defaultColor = (K0.r_2) this.secondCapture;
                r0.Y_2 selectedColor = (r0.Y_2) this.thirdCapture;
                h5.c_2 colorEditor = (h5.c_2) this.fourthCapture;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                // Worked example: with $dirty 17, 17 & 0x11 is 16, so the second argument is
                // false; with $dirty 1 it is true.
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Full width column with a vertical scroll modifier from r1.l_2, spaced by 16
                    // between children and aligned by D0.c_2.r.
                    D0.r_2 columnModifier = r1.l_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            r1.l_2.i($composer), true);
                    D0.h_2 horizontalAlignment = D0.c_2.r;
                    float padding = 16;
                    F.t_2 columnPolicy = F.r_2.a(F.i_2.g(padding), horizontalAlignment, $composer, 54);
                    // Each of the three layout nodes in this case follows the same sequence: key
                    // hash, locals, materialized modifier, b0, then k(constructor) when
                    // $composer.S is set, else l0.
                    int columnKeyHash = Long.hashCode($composer.T);
                    l0_2 columnLocals = $composer.l();
                    D0.r_2 columnMaterialized = D0.a_2.c(columnModifier, $composer);
                    b1.i_2 constructor = b1.j.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j.f;
                    r0.b_2.B(setMeasurePolicy, columnPolicy, $composer);
                    b1.h_2 setLocals = b1.j.e;
                    r0.b_2.B(setLocals, columnLocals, $composer);
                    b1.h_2 setKeyHash = b1.j.g;
                    // The key hash is handed on only when $composer.S is set or the stored value
                    // differs, so an unchanged node skips n2.D_2.o.
                    if ($composer.S || !i5.k_2.b($composer.K(), columnKeyHash)) {
                        n2.D_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.j.d;
                    r0.b_2.B(setModifier, columnMaterialized, $composer);
                    // Title and hex preview of the picked color
                    D0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding, 0.0F, 2);
                    n0_2 headerPolicy = F.l0_2.a(F.i_2.g, D0.c_2.o, $composer, 54);
                    int headerKeyHash = Long.hashCode($composer.T);
                    l0_2 headerLocals = $composer.l();
                    D0.r_2 headerMaterialized = D0.a_2.c(headerModifier, $composer);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    r0.b_2.B(setMeasurePolicy, headerPolicy, $composer);
                    r0.b_2.B(setLocals, headerLocals, $composer);
                    if ($composer.S || !i5.k_2.b($composer.K(), headerKeyHash)) {
                        n2.D_2.o(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                    }
                    r0.b_2.B(setModifier, headerMaterialized, $composer);
                    String title = d5.b_2.B(R.string.choose_color, $composer);
                    L0_2 typographyLocal = U4_2.a;
                    // The title uses the g style and the hex line the f style, both read from the
                    // typography value provided through U4_2.a.
                    A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((T4_2) $composer.j(typographyLocal)).g, $composer, 0, 0, 131070);
                    K0.r_2 pickedColor = (K0.r_2) selectedColor.getValue();
                    String hex;
                    // With no color picked, the hex line shows an empty string and its text color
                    // falls back to K0.r_2.e, so the header never shows the text null.
                    if (pickedColor != null) {
                        hex = a.a_2.m0(K0.H_2.A(pickedColor.a));
                    } else {
                        hex = null;
                    }
                    String hexText = hex == null ? "" : hex;
                    K0.r_2 textColor = (K0.r_2) selectedColor.getValue();
                    A4_2.b(hexText, null, textColor != null ? textColor.a : K0.r_2.e, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((T4_2) $composer.j(typographyLocal)).f, $composer, 0, 0, 131066);
                    // Closes the header row, so the picker and the two following controls become
                    // children of the column instead of the header.
                    $composer.p(true);
                    D0.r_2 pickerModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 0.7F), 320);
                    // The color change callback is built only when K() returns the empty marker,
                    // with no change checks, so it stays bound to the selectedColor seen on that
                    // first pass.
                    Object onColorChanged = $composer.K();
                    if (onColorChanged == empty) {
                        onColorChanged = new StateClickLambda(selectedColor, 4);
                        $composer.i0(onColorChanged);
                    }
                    q3.s_2.f(pickerModifier, pickerController, false, (h5.c_2) onColorChanged, defaultColor,
                            $composer, 196614);
                    D0.r_2 sliderWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.7F);
                    float sliderHeight = 35;
                    // Two further controls each take 70 percent of the width and a height of 35,
                    // and both share pickerController and defaultColor with the picker, so all
                    // three read and update the same controller.
                    y6.j.a(androidx.compose.foundation.layout.c_2.d(sliderWidth, sliderHeight), pickerController,
                            padding, 0.0F, 0L, 0.0F, 0L, 0.0F, null, 0L, 0L, 0.0F, defaultColor, $composer, 390);
                    H1.d_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                            modifier, 0.7F), sliderHeight), pickerController, padding, 0.0F, 0L, 0.0F, 0L, 0.0F,
                            null, defaultColor, $composer, 390);
                    D0.r_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
                    n0_2 buttonRowPolicy = F.l0_2.a(F.i_2.b, D0.c_2.n, $composer, 6);
                    int buttonRowKeyHash = Long.hashCode($composer.T);
                    l0_2 buttonRowLocals = $composer.l();
                    D0.r_2 buttonRowMaterialized = D0.a_2.c(buttonRowModifier, $composer);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.l0();
                    }
                    r0.b_2.B(setMeasurePolicy, buttonRowPolicy, $composer);
                    r0.b_2.B(setLocals, buttonRowLocals, $composer);
                    if ($composer.S || !i5.k_2.b($composer.K(), buttonRowKeyHash)) {
                        n2.D_2.o(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
                    }
                    r0.b_2.B(setModifier, buttonRowMaterialized, $composer);
                    R0.a_2 haptic = (R0.a_2) $composer.j(m0_2.l);
                    // Uses non-short-circuit OR so both haptic and colorEditor are checked on
                    // every pass; the confirm callback is rebuilt when either reports a change.
                    boolean inputsChanged = $composer.h(haptic) | $composer.f(colorEditor);
                    Object onConfirm = $composer.K();
                    if (inputsChanged || onConfirm == empty) {
                        onConfirm = new ContextClickLambda(haptic, colorEditor, selectedColor, 4);
                        $composer.i0(onConfirm);
                    }
                    // The confirm button sits inside the button row that spaces its children with
                    // F.i_2.b.
                    I2_2.b((h5.a_2) onConfirm, null, false, null, null, null, null,
                            ImportExportComposables.buttonContent, $composer, 805306368, 510);
                    // The two p(true) calls close the button row and then the outer column,
                    // matching the two nodes still open at this point; changing this order would
                    // nest later content wrongly.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 1: {
                List list = (List) this.firstCapture;
                R0.a_2 haptic = (R0.a_2) this.secondCapture;
                SegmentState option = (SegmentState) this.fourthCapture;
                r0.Y_2 dataFlow = (r0.Y_2) this.thirdCapture;
                C3_2 $this$SingleChoiceSegmentedButtonRow = (C3_2) scope;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                // When the low two bits of $dirty are clear, $dirty gains 4 if $composer.f accepts
                // the row scope and 2 otherwise; the 0xe part is later passed to each segment as
                // scopeFlags.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // Worked example: $dirty 4 gives 4 & 0x13 = 4, not 18, so the segments are
                // emitted; $dirty 18 with bit 0 clear falls to Q.
                if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Shapes come from the position and list.size(), but only two segments are
                    // emitted, so the list must have two entries for the outer corners to line up.
                    K0.L_2 firstShape = m3_2.c(0, list.size(), $composer);
                    // Selection follows the type of the current SegmentState: LeadingSegment marks
                    // the first segment and TrailingSegment the second, so at most one is
                    // selected.
                    boolean firstSelected = (SegmentState) dataFlow.getValue() instanceof LeadingSegment;
                    boolean firstChanged = $composer.h(haptic) | $composer.f(option);
                    Object onFirstClick = $composer.K();
                    if (firstChanged || onFirstClick == empty) {
                        // The final argument, 0 here and 1 below, tells LoadStateAction which
                        // segment it serves. It is rebuilt when haptic or option changes.
                        onFirstClick = new LoadStateAction(haptic, option, dataFlow, 0);
                        $composer.i0(onFirstClick);
                    }
                    h5.a_2 firstClick = (h5.a_2) onFirstClick;
                    z0.c_2 firstLabel = z0.d_2.e(1756266900, new TextSearchLambda(1, list), $composer);
                    int scopeFlags = $dirty & 0xe;
                    r3_2.a($this$SingleChoiceSegmentedButtonRow, firstSelected, firstClick, firstShape, null, false,
                            null, null, null, null, firstLabel, $composer, scopeFlags);
                    K0.L_2 secondShape = m3_2.c(1, list.size(), $composer);
                    boolean secondSelected = (SegmentState) dataFlow.getValue() instanceof TrailingSegment;
                    boolean secondChanged = $composer.h(haptic) | $composer.f(option);
                    Object onSecondClick = $composer.K();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new LoadStateAction(haptic, option, dataFlow, 1);
                        $composer.i0(onSecondClick);
                    }
                    r3_2.a($this$SingleChoiceSegmentedButtonRow, secondSelected, (h5.a_2) onSecondClick, secondShape,
                            null, false, null, null, null, null,
                            z0.d_2.e(2025336701, new TextSearchLambda(2, list), $composer), $composer, scopeFlags);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 2: {
                List segments = (List) this.firstCapture;
                R0.a_2 haptic = (R0.a_2) this.secondCapture;
                r0.Y_2 dataFlow = (r0.Y_2) this.thirdCapture;
                List labels = (List) this.fourthCapture;
                C3_2 $this$SingleChoiceSegmentedButtonRow = (C3_2) scope;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
                    K0.L_2 firstShape = m3_2.c(0, segments.size(), $composer);
                    // Unlike case 1, selection comes from the choice field of the SegmentState,
                    // tested as LeadingChoice for the first segment and TrailingChoice for the
                    // second.
                    boolean firstSelected = ((SegmentState) dataFlow.getValue()).choice instanceof LeadingChoice;
                    // Only haptic is checked for a change, so a new dataFlow is not picked up by
                    // callbacks already held from an earlier pass.
                    boolean firstChanged = $composer.h(haptic);
                    Object onFirstClick = $composer.K();
                    if (firstChanged || onFirstClick == empty) {
                        onFirstClick = new ToggleStateAction(haptic, dataFlow, 0);
                        $composer.i0(onFirstClick);
                    }
                    h5.a_2 firstClick = (h5.a_2) onFirstClick;
                    // Labels come from the labels capture while shapes use segments.size(), so the
                    // two lists are independent inputs.
                    z0.c_2 firstLabel = z0.d_2.e(910917949, new TextSearchLambda(3, labels), $composer);
                    int scopeFlags = $dirty & 0xe;
                    r3_2.a($this$SingleChoiceSegmentedButtonRow, firstSelected, firstClick, firstShape, null, false,
                            null, null, null, null, firstLabel, $composer, scopeFlags);
                    K0.L_2 secondShape = m3_2.c(1, segments.size(), $composer);
                    boolean secondSelected = ((SegmentState) dataFlow.getValue()).choice instanceof TrailingChoice;
                    boolean secondChanged = $composer.h(haptic);
                    Object onSecondClick = $composer.K();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new ToggleStateAction(haptic, dataFlow, 1);
                        $composer.i0(onSecondClick);
                    }
                    r3_2.a($this$SingleChoiceSegmentedButtonRow, secondSelected, (h5.a_2) onSecondClick, secondShape,
                            null, false, null, null, null, null,
                            z0.d_2.e(1788958950, new TextSearchLambda(0, labels), $composer), $composer, scopeFlags);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 3: {
                K0_2 selection = (K0_2) this.firstCapture;
                ImportViewModel viewModel = (ImportViewModel) this.secondCapture;
                d0_2 columns = (d0_2) this.fourthCapture;
                r0.Y_2 state = (r0.Y_2) this.thirdCapture;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The header row and the grid are emitted only when the selection set holds at
                    // least one entry; with an empty set this pass emits nothing but does not call
                    // Q.
                    if (!((Set) selection.getValue()).isEmpty()) {
                        h1_2 itemColors = i1_2.b(K0.r_2.l, $composer);
                        // The trailing slot holds SearchCloseLambda bound to viewModel, and the
                        // row takes its container color from K0.r_2.l.
                        m1_2.a(SearchBarContents.headlineContent, null, null, null, SearchBarContents.leadingContent,
                                z0.d_2.e(-1230845969, new SearchCloseLambda(viewModel, 0), $composer), itemColors, 0.0F,
                                0.0F, $composer, 221190, 398);
                        // The grid is padded by 12 on both sides, spaces its cells by 8 and takes
                        // its column count from columns.g(); its cells come from IndexedLambda
                        // with the selection and state.
                        F.c_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 12, 0.0F, 2), F.i_2.g(8), null,
                                null, 0, columns.g(), z0.d_2.e(-2022102159, new IndexedLambda(4, selection, state),
                                        $composer), $composer, 1572918, 28);
                    }
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 4: {
                R0.a_2 haptic = (R0.a_2) this.firstCapture;
                Context context = (Context) this.secondCapture;
                ImportViewModel viewModel = (ImportViewModel) this.fourthCapture;
                r0.Y_2 state = (r0.Y_2) this.thirdCapture;
                r0.r_2 $composer = (r0.r_2) composer;
                // Ignores the changed flags and always emits the row; its trailing content is an
                // ItemLambda holding haptic, context, viewModel and state.
                m1_2.a(EditorComposables.itemHeadline, null, null, null, EditorComposables.itemLeadingIcon,
                        z0.d_2.e(-192674497, new ItemLambda(haptic, context, viewModel, state, 7), $composer), null,
                        0.0F, 0.0F, $composer, 221190, 462);
                return unit;
            }
            case 5: {
                ScreenArgs screenArgs = (ScreenArgs) this.firstCapture;
                Activity activity = (Activity) this.secondCapture;
                t5.A_2 coroutineScope = (t5.A_2) this.thirdCapture;
                Context context = (Context) this.fourthCapture;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Only type 4 and type 8 add an icon button; any other type passes its own key
                    // to X and emits nothing before p(false).
                    int type = screenArgs.type;
                    if (type == 4) {
                        // Each branch passes a distinct key to X, so switching type between passes
                        // never reuses the content of another branch.
                        $composer.X(1201540043);
                        boolean activityChanged = $composer.h(activity);
                        Object onClick = $composer.K();
                        if (activityChanged || onClick == empty) {
                            // The activity button callback is rebuilt only when $composer.h
                            // reports a new activity.
                            onClick = new EditorActivityLambda(activity, 1);
                            $composer.i0(onClick);
                        }
                        I2_2.j((h5.a_2) onClick, null, false, null, null, EditorComposables.activityActionIcon,
                                $composer, 1572864, 62);
                        // The type 4 branch closes its group here; the other two branches share
                        // the p(false) below, so each path makes exactly one X and one p(false).
                        $composer.p(false);
                    } else {
                        if (type == 8) {
                            $composer.X(1201555667);
                            boolean inputsChanged = $composer.h(coroutineScope) | $composer.h(context);
                            Object onClick = $composer.K();
                            if (inputsChanged || onClick == empty) {
                                // The context button callback captures both the coroutine scope
                                // and the context and is rebuilt when either changes.
                                onClick = new EditorContextLambda(coroutineScope, context, 1);
                                $composer.i0(onClick);
                            }
                            I2_2.j((h5.a_2) onClick, null, false, null, null, EditorComposables.contextActionIcon,
                                    $composer, 1572864, 62);
                        } else {
                            $composer.X(-1412743814);
                        }
                        $composer.p(false);
                    }
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 6: {
                List options = (List) this.firstCapture;
                R0.a_2 haptic = (R0.a_2) this.secondCapture;
                ImportSelection selection = (ImportSelection) this.thirdCapture;
                K0_2 settings = (K0_2) this.fourthCapture;
                C3_2 $this$SingleChoiceSegmentedButtonRow = (C3_2) scope;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
                    Iterator iterator = options.iterator();
                    int index = 0;
                    // Emits one segment per option string. Example: options A, B, C with
                    // primaryOption.index 1 give shapes for positions 0, 1 and 2 out of 3, and
                    // only B is selected.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; that path calls y6.j.X and
                        // then throws.
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        // Each option must be a String or the cast throws ClassCastException.
                        String label = (String) next;
                        K0.L_2 shape = m3_2.c(index, options.size(), $composer);
                        PrimaryOption option = ((SettingsState) settings.getValue()).primaryOption;
                        boolean selected = option.index == index;
                        // $composer.d(index) is included so that a callback held for one position
                        // is never reused at another.
                        boolean inputsChanged = $composer.h(haptic) | $composer.h(selection) | $composer.d(index);
                        Object onClick = $composer.K();
                        if (inputsChanged || onClick == empty) {
                            // The final argument 1 ties this row to the primary option; case 7
                            // passes 0 for the secondary option.
                            onClick = new WidgetPreferenceAction(haptic, selection, index, 1);
                            $composer.i0(onClick);
                        }
                        r3_2.a($this$SingleChoiceSegmentedButtonRow, selected, (h5.a_2) onClick, shape, null, false,
                                null, null, null, null,
                                z0.d_2.e(-2070894594, new AnimatedTextLambda(label, 14, (byte) 0), $composer),
                                $composer, $dirty & 0xe);
                        index = nextIndex;
                    }
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 7: {
                List options = (List) this.firstCapture;
                R0.a_2 haptic = (R0.a_2) this.secondCapture;
                ImportSelection selection = (ImportSelection) this.fourthCapture;
                K0_2 settings = (r0.Y_2) this.thirdCapture;
                C3_2 $this$SingleChoiceSegmentedButtonRow = (C3_2) scope;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        String label = (String) next;
                        K0.L_2 shape = m3_2.c(index, options.size(), $composer);
                        // Mirrors case 6 but compares against secondaryOption.index and builds
                        // WidgetPreferenceAction with final argument 0.
                        SecondaryOption option = ((SettingsState) settings.getValue()).secondaryOption;
                        boolean selected = index == option.index;
                        boolean inputsChanged = $composer.h(haptic) | $composer.h(selection) | $composer.d(index);
                        Object onClick = $composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new WidgetPreferenceAction(haptic, selection, index, 0);
                            $composer.i0(onClick);
                        }
                        r3_2.a($this$SingleChoiceSegmentedButtonRow, selected, (h5.a_2) onClick, shape, null, false,
                                null, null, null, null,
                                z0.d_2.e(-1517490073, new AnimatedTextLambda(label, 13, (byte) 0), $composer),
                                $composer, $dirty & 0xe);
                        index = nextIndex;
                    }
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 8: {
                r0.Y_2 editorState = (r0.Y_2) this.thirdCapture;
                K0_2 searchActive = (K0_2) this.firstCapture;
                ImportViewModel viewModel = (ImportViewModel) this.secondCapture;
                K0_2 folderState = (K0_2) this.fourthCapture;
                h5.f_2 maskActiveEvent = (h5.f_2) scope;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                if (($dirty & 6) == 0) {
                    // Worked example: when the scope compares as changed, $dirty gains 4, so
                    // ($dirty & 0xe) == 4 below is true and the effect is rebuilt.
                    $dirty |= $composer.h(maskActiveEvent) ? 4 : 2;
                }
                if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
                    Boolean active = ((EditorState) editorState.getValue()).active;
                    // The effect object is rebuilt when the scope event changed or editorState
                    // changes, and r0.b_2.f is keyed on the active flag of the current
                    // EditorState.
                    boolean inputsChanged = ($dirty & 0xe) == 4 | $composer.f(editorState);
                    Object effect = $composer.K();
                    if (inputsChanged || effect == empty) {
                        effect = new NoteCoroutine(maskActiveEvent, editorState, null, 12);
                        $composer.i0(effect);
                    }
                    r0.b_2.f((h5.e_2) effect, active, $composer);
                    // Animates a blur radius toward 16 while search is inactive and toward 0 while
                    // it is active, under the label Blur.
                    K0_2 blurRadius = v.e_2.a(!((Boolean) searchActive.getValue()).booleanValue() ? (float) 16 : 0,
                            null, "Blur", $composer, 384, 10);
                    i3.b_2 sizeClass = d4.a_2.c($composer).a;
                    // The derived value is created only when K() returns the empty marker,
                    // capturing the size class read on that pass.
                    Object derived = $composer.K();
                    if (derived == empty) {
                        derived = r0.b_2.q(new WindowSizeLambda(2, sizeClass));
                        $composer.i0(derived);
                    }
                    K0_2 derivedState = (K0_2) derived;
                    // While the search is inactive, the content underneath is hidden from accessibility
                    if ((Boolean) searchActive.getValue()) {
                        $composer.X(-1485326939);
                        $composer.p(false);
                    } else {
                        $composer.X(-1485326135);
                        Object properties = $composer.K();
                        if (properties == empty) {
                            properties = new SemanticsLambda(29);
                            $composer.i0(properties);
                        }
                        h5.c_2 clearProperties = (h5.c_2) properties;
                        ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearProperties);
                        $composer.p(false);
                        // Only the inactive branch replaces modifier, so the active branch leaves
                        // it at D0.o_2.e. This reassignment must happen before the modifier is
                        // appended to the content below.
                        modifier = element;
                    }
                    // Fills the full size with the p color read from the k0_2.a value, using the
                    // shape K0.H_2.a.
                    D0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((j0_2) $composer.j(k0_2.a)).p, K0.H_2.a);
                    float radius = ((y1.f_2) blurRadius.getValue()).e;
                    float zero = 0;
                    if (Float.compare(radius, zero) > 0) {
                        Float.compare(radius, zero);
                    }
                    // Blurs the content by the animated radius on both axes, then appends
                    // modifier. When search is inactive, that modifier also clears the content's
                    // semantics.
                    com.syvera.opennote.presentation.navigation.NavigationScreen.content(
                            androidx.compose.ui.graphics.a_2.a(background, new H0.a_2(radius, radius, 0, true))
                                    .q(modifier), (Boolean) derivedState.getValue(), null, null, $composer, 0);
                    // Folder content fades in and out with the search state and is shown only
                    // while search is inactive.
                    s0.L_2.e(!(Boolean) searchActive.getValue(), null, androidx.compose.animation.b_2.e(null, 3),
                            androidx.compose.animation.b_2.f(null, 3), null,
                            z0.d_2.e(-1116967899, new FolderLambda(viewModel, editorState, folderState), $composer),
                            $composer, 200064, 18);
                    // Import content is shown only while the editor text is empty, so typing any
                    // character hides it.
                    s0.L_2.e(((EditorState) editorState.getValue()).text.length() == 0, null,
                            androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), null,
                            z0.d_2.e(826211598, new ImportLambda(4, viewModel), $composer), $composer, 200064, 18);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            default: {
                ImportViewModel viewModel = (ImportViewModel) this.firstCapture;
                K0_2 loading = (K0_2) this.secondCapture;
                d0_2 columns = (d0_2) this.thirdCapture;
                K0_2 folderState = (K0_2) this.fourthCapture;
                r0.r_2 $composer = (r0.r_2) composer;
                int $dirty = (Integer) changed;
                if ($composer.N($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Expansion state for the dropdown starts at false and is created once, when
                    // K() first returns the empty marker.
                    Object expandedState = $composer.K();
                    if (expandedState == empty) {
                        expandedState = r0.b_2.w(Boolean.FALSE);
                        $composer.i0(expandedState);
                    }
                    r0.Y_2 expanded = (r0.Y_2) expandedState;
                    boolean firstChanged = $composer.h(viewModel);
                    Object onFirstClick = $composer.K();
                    if (firstChanged || onFirstClick == empty) {
                        // The two toolbar buttons use ImporterCallback with 7 and 8 and are
                        // rebuilt only when viewModel changes; the first icon also reads loading.
                        onFirstClick = new ImporterCallback(viewModel, 7);
                        $composer.i0(onFirstClick);
                    }
                    I2_2.j((h5.a_2) onFirstClick, null, false, null, null,
                            z0.d_2.e(-1321650332, new EditorOptionsContent(loading, 5), $composer), $composer,
                            1572864, 62);
                    boolean secondChanged = $composer.h(viewModel);
                    Object onSecondClick = $composer.K();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new ImporterCallback(viewModel, 8);
                        $composer.i0(onSecondClick);
                    }
                    I2_2.j((h5.a_2) onSecondClick, null, false, null, null, FolderComposables.actionIcon, $composer,
                            1572864, 62);
                    // The menu button and its dropdown appear only when columns.g() equals 1; any
                    // other count takes the empty group keyed -626566948.
                    if (columns.g() == 1) {
                        $composer.X(-613416965);
                        Object onMenuClick = $composer.K();
                        if (onMenuClick == empty) {
                            // FolderStateAction with 6 serves the menu button and with 7 the
                            // dismiss callback, both bound to the same expanded state, so the
                            // dropdown reads the value they update.
                            onMenuClick = new FolderStateAction(expanded, 6);
                            $composer.i0(onMenuClick);
                        }
                        I2_2.j((h5.a_2) onMenuClick, null, false, null, null, FolderComposables.menuIcon, $composer,
                                1572870, 62);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = $composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new FolderStateAction(expanded, 7);
                            $composer.i0(onDismiss);
                        }
                        // The dropdown visibility follows isExpanded, read on this pass, and its
                        // items come from IndexedLambda holding viewModel and folderState.
                        k0.n_2.a(isExpanded, (h5.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                z0.d_2.e(-2013945594, new IndexedLambda(6, viewModel, folderState), $composer),
                                $composer, 48);
                    } else {
                        $composer.X(-626566948);
                    }
                    // Closes whichever of the two X groups above was opened, so both branches end
                    // balanced.
                    $composer.p(false);
                } else {
                    $composer.Q();
                }
                return unit;
            }
        }
    }
}
