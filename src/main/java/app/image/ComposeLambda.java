/*
 * Implements one three-argument callback whose behavior is chosen by classId. Case 0 applies a
 * zoom, pan and rotation step to shared float and offset states. Case 1 emits one segmented button
 * per string. Case 2 fills an animated-visibility panel with OptionsContent. The remaining case
 * emits the top-bar find, mode and drawer buttons. The constructor used fixes which role each of
 * the five Object fields plays, so a case casts each field to the type its constructor stored.
 */
package app.image;

import com.syvera.opennote.R;
import F.o0_2;

import K0.L_2;

import S4.A_2;

import c1.I0_2;
import c1.m0_2;

import app.editor2.EditorActionsKt;

import app.editor3.OptionSelectAction;
import editor3.OptionsContent;

import folder.DrawerClickLambda;
import folder.ToggleLambda;

import java.util.List;

import k0.C3_2;
import k0.I2_2;
import k0.j0_2;
import k0.k0_2;
import k0.m3_2;
import k0.r3_2;
import k0.t3_2;
import k0.u3_2;

import pager.PagerItem;

import app.notes.importer.PrefsStore;

import r0.K0_2;
import r0.Y_2;
import r0.c0_2;
import r0.n_2;
import r0.r_2;

import selection.SelectionState;

import u.s_2;

public final class ComposeLambda implements h5.f_2 {
    /**
     * Selects the branch of e. The two typed constructors fix it at 3 or 0, and the list
     * constructor takes it as its last argument.
     */
    public final int classId;
    public final Object action;
    public final Object extra;
    public final Object items;
    public final Object state;
    public final Object visibility;

    /**
     * Used for cases 1 and 2. Case 1 reads items as labels, state as haptic feedback, visibility
     * as prefs, action as the selection holder and extra as the second list. Case 2 passes all
     * five to OptionsContent.
     */
    public ComposeLambda(List list, Object obj, Object obj2, Object obj3, List list2, int i) {
        this.classId = i;
        this.items = list;
        this.state = obj;
        this.visibility = obj2;
        this.action = obj3;
        this.extra = list2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Case 0 is one transform step: obj is the zoom factor for this event, obj2 the
                // pan delta and obj3 the rotation delta in degrees.
                float fFloatValue = (Float) obj;
                J0.b_2 pan = (J0.b_2) obj2;
                float fFloatValue2 = (Float) obj3;
                c0_2 scale = (c0_2) this.items;
                Y_2 contentSize = (Y_2) this.visibility;
                Y_2 containerSize = (Y_2) this.action;
                Y_2 offset = (Y_2) this.extra;
                c0_2 rotation = (c0_2) this.state;
                // The scale is multiplied by the zoom and clamped to [1, 3]. For example, 2.5 ×
                // 1.5 = 3.75 is stored as 3.
                scale.h(d5.d_2.h(scale.g() * fFloatValue, 1.0F, 3.0F));
                long j = pan.a_3;
                // The pan delta is multiplied by the scale that was just updated, so a drag moves
                // further at higher zoom.
                long j2 = J0.b_2.j(scale.g(), j);
                // Sizes and offsets pack two floats in one long: the high 32 bits hold x or width
                // and the low 32 bits hold y or height, each as raw float bits.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (((J0.e_2) contentSize.getValue()).a_3 >> 32));
                float f = scale.g() * fIntBitsToFloat - Float.intBitsToFloat((int) (ImageViewerKt.getSizeValue(containerSize) >> 32));
                float f2 = 2;
                // The limit is half of how far the scaled content overflows the container. With a
                // width of 1000, a container of 800 and a scale of 2, (2000 − 800) / 2 = 600, so x
                // stays in [−600, 600].
                float f3 = f / f2;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (((J0.e_2) contentSize.getValue()).a_3 & 0xffffffffL));
                float f4 = (scale.g() * fIntBitsToFloat2
                        - Float.intBitsToFloat((int) (((J0.e_2) containerSize.getValue()).a_3 & 0xffffffffL))) / f2;
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (((J0.b_2) offset.getValue()).a_3 >> 32));
                float fClamp = d5.d_2.h(Float.intBitsToFloat((int) (j2 >> 32)) + fIntBitsToFloat3, -f3, f3);
                float fIntBitsToFloat5 = Float.intBitsToFloat((int) (((J0.b_2) offset.getValue()).a_3 & 0xffffffffL));
                float fClamp2 = d5.d_2.h(Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + fIntBitsToFloat5, -f4, f4);
                // Packs the clamped x and y back into one long. The mask on y stops its sign bits
                // from spilling into the x half.
                offset.setValue(new J0.b_2(((long) Float.floatToRawIntBits(fClamp) << 32) | (Float.floatToRawIntBits(fClamp2) & 0xffffffffL)));
                // Rotation adds up without any clamp.
                rotation.h(rotation.g() + fFloatValue2);
                return A_2.a;
            case 1:
                C3_2 segmentedButtonRowScope = (C3_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = (Integer) obj3;
                i5.k_2.f(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller leaves the scope's change bits at 0, they are computed here: 4
                // if the scope changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(segmentedButtonRowScope) ? 4 : 2;
                }
                // The body runs unless the change bits allow skipping. Otherwise Q skips the group
                // and keeps the earlier output.
                if (composer.N(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    List<String> list = (List) this.items;
                    R0.a_2 hapticFeedback = (R0.a_2) this.state;
                    PrefsStore importerPrefs = (PrefsStore) this.visibility;
                    K0_2 mutableStateHolder = (K0_2) this.action;
                    List list2 = (List) this.extra;
                    int i = 0;
                    for (String str : list) {
                        int i2 = i + 1;
                        // i becomes negative only after wrapping past Integer.MAX_VALUE, and this
                        // guard throws in that case.
                        if (i < 0) {
                            y6.j.X();
                            throw null;
                        }
                        m3_2 segmentedButtonDefaults = m3_2.a;
                        L_2 segmentedButtonShapeShape = m3_2.c(i, list.size(), composer);
                        // A button shows as selected when the stored selectedIndex equals its
                        // position.
                        boolean z = ((SelectionState) mutableStateHolder.getValue()).selectedIndex == i;
                        // The select callback is rebuilt if hapticFeedback, importerPrefs or the
                        // index changes, so no button keeps stale values.
                        boolean zChangedInstance = composer.h(hapticFeedback) | composer.h(importerPrefs) | composer.d(i);
                        Object objRememberedValue = composer.K();
                        if (zChangedInstance || objRememberedValue == n_2.a) {
                            objRememberedValue = new OptionSelectAction(hapticFeedback, importerPrefs, i, 1);
                            composer.i0(objRememberedValue);
                        }
                        // Each button's label is PagerItem(list2, i, str). The scope's change bits
                        // (iIntValue & 0xe) are forwarded.
                        r3_2.a(segmentedButtonRowScope, z, (h5.a_2) objRememberedValue, segmentedButtonShapeShape, null, false, null, null, null, null, z0.d_2.e(-1059566299, new PagerItem(list2, i, str), composer), composer, iIntValue & 0xe);
                        i = i2;
                    }
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 2:
                s_2 animatedVisibilityScope = (s_2) obj;
                r_2 composer3 = (r_2) obj2;
                i5.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Case 2 reads haptic feedback from a composition local rather than a field.
                R0.a_2 hapticFeedback = (R0.a_2) composer3.j(m0_2.l);
                I2_2.d(null, ((t3_2) composer3.j(u3_2.a)).e, I2_2.t(K0.r_2.b(0.6F, k0_2.h((j0_2) composer3.j(k0_2.a), 8)), composer3), null, null, z0.d_2.e(894317225, new OptionsContent((List) this.items, hapticFeedback, (PrefsStore) this.state, (Y_2) this.visibility, (List) this.action, (List) this.extra), composer3), composer3, 196608, 25);
                return A_2.a;
            default:
                o0_2 buttonScope = (o0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                i5.k_2.f(buttonScope, "$this$TopAppBar");
                // The default branch, used by the classId 3 constructor, draws the top-bar
                // actions. The find button appears only while modeToggle is false.
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    Y_2 modeToggle = (Y_2) this.visibility;
                    if ((Boolean) modeToggle.getValue()) {
                        // The two branches open groups with different keys so the composer can
                        // tell the layouts apart. The single p(false) below closes whichever group
                        // was opened.
                        composer2.X(524582979);
                    } else {
                        composer2.X(-536748656);
                        Y_2 findBarShown = (Y_2) this.extra;
                        // The icon switches with findBarShown.
                        P0.f_2 imageVectorSearchIcon = ((Boolean) findBarShown.getValue()).booleanValue() ? d4.a_2.m() : d3.a_2.o();
                        // This callback is remembered with no change check, so the first
                        // ToggleLambda is kept for as long as this group lives.
                        Object objRememberedValue3 = composer2.K();
                        if (objRememberedValue3 == n_2.a) {
                            objRememberedValue3 = new ToggleLambda(findBarShown, 4);
                            composer2.i0(objRememberedValue3);
                        }
                        EditorActionsKt.ToolbarIconButton(false, imageVectorSearchIcon, null, 0L, "Find and replace", "Ctrl + F", (h5.a_2) objRememberedValue3, composer2, 1794048, 13);
                    }
                    composer2.p(false);
                    P0.f_2 imageVectorExpandedIcon = ((Boolean) modeToggle.getValue()).booleanValue() ? d2.i_2.r() : d5.c_2.l();
                    // The mode toggle callback is rebuilt when a different modeToggle instance is
                    // passed.
                    boolean zChanged = composer2.f(modeToggle);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged || objRememberedValue2 == n_2.a) {
                        objRememberedValue2 = new ToggleLambda(modeToggle, 5);
                        composer2.i0(objRememberedValue2);
                    }
                    EditorActionsKt.ToolbarIconButton(false, imageVectorExpandedIcon, null, 0L, "Mode", "Ctrl + P", (h5.a_2) objRememberedValue2, composer2, 221184, 13);
                    I0_2 keyboard = (I0_2) this.items;
                    I0.j focusManager = (I0.j) this.state;
                    Y_2 drawerOpen = (Y_2) this.action;
                    // The drawer callback is rebuilt if the keyboard, the focus manager or the
                    // drawer state changes.
                    boolean zChanged2 = composer2.f(keyboard) | composer2.h(focusManager) | composer2.f(drawerOpen);
                    Object objRememberedValue4 = composer2.K();
                    if (zChanged2 || objRememberedValue4 == n_2.a) {
                        objRememberedValue4 = new DrawerClickLambda(keyboard, focusManager, drawerOpen, 1);
                        composer2.i0(objRememberedValue4);
                    }
                    EditorActionsKt.ToolbarIconButton(false, null, Integer.valueOf(R.drawable.ic_open_drawer), 0L, "Open Drawer", "Ctrl + Tab", (h5.a_2) objRememberedValue4, composer2, 221184, 11);
                } else {
                    composer2.Q();
                }
                return A_2.a;
        }
    }

    /**
     * Role mapping for classId 3: visibility is the mode toggle, items the keyboard, state the
     * focus manager, action the drawer state and extra the find-bar state.
     */
    public ComposeLambda(Y_2 mutableState, I0_2 keyboard, I0.j focusManager, Y_2 mutableState2, Y_2 mutableState3) {
        this.classId = 3;
        this.visibility = mutableState;
        this.items = keyboard;
        this.state = focusManager;
        this.action = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Role mapping for classId 0: items is the scale, visibility the content size, action the
     * container size, extra the pan offset and state the rotation.
     */
    public ComposeLambda(c0_2 mutableFloatState, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, c0_2 mutableFloatState2) {
        this.classId = 0;
        this.items = mutableFloatState;
        this.visibility = mutableState;
        this.action = mutableState2;
        this.extra = mutableState3;
        this.state = mutableFloatState2;
    }
}
