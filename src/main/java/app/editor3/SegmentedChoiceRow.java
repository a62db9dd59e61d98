/*
 * Draws a row of segmented buttons, one per string in choices, and marks the button that matches a
 * boolean in the current SettingsState. Case 0 compares against isDefaultViewForReading and case 1
 * against isDefaultLiteMode. Each button gets a shape from m3_2.c based on its position and the
 * list size. It also gets an OptionSelectAction carrying that position, and ChoiceLabelContent
 * whose caseIndex follows the row's case.
 */
package app.editor3;

import java.util.Iterator;
import java.util.List;

import app.notes.importer.PrefsStore;
import k0.C3_2;
import k0.m3_2;
import k0.r3_2;

import r0.K0_2;
import r0.Y_2;

import S4.A_2;
import state.SettingsState;

public final class SegmentedChoiceRow implements h5.f_2 {
    public final int caseIndex;
    public final List choices;
    public final R0.a_2 settings;
    public final PrefsStore prefs;
    /**
     * Read on every pass through the loop; its value must be a SettingsState or the cast fails.
     */
    public final K0_2 viewState;

    public SegmentedChoiceRow(List list, R0.a_2 settings, PrefsStore prefs, Y_2 viewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.choices = list;
        this.settings = settings;
        this.prefs = prefs;
        this.viewState = viewState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                C3_2 scope = (C3_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int dirty = (Integer) p3;
                // When bits 2 and 4 of p3 are both clear, the flags are filled from
                // composer.f(scope): 4 if it returns true, 2 otherwise, e.g. p3 0 becomes 4 or 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                // The loop runs only when composer.N returns true. Its second argument is false
                // when the masked bits equal 18, e.g. dirty 18 or 50 gives false and dirty 20
                // gives true.
                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    Iterator iterator = this.choices.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the counter wraps past Integer.MAX_VALUE;
                        // then y6.j.X runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        String name = (String) next;
                        K0.L_2 shape = m3_2.c(index, this.choices.size(), composer);
                        // Position 1 is selected when the flag is true and position 0 when it is
                        // false, so with two choices exactly one button is selected.
                        boolean selected = ((SettingsState) this.viewState.getValue()).isDefaultViewForReading == (index == 1);
                        boolean inputsChanged = composer.h(this.settings) | composer.h(this.prefs) | composer.d(index);
                        // remembered click handler, recreated when its inputs change
                        Object onClick = composer.K();
                        // A new action is built when composer.h or composer.d reports that
                        // settings, prefs or index changed, or when composer.K returns the
                        // r0.n_2.a sentinel. It is then stored with composer.i0.
                        if (inputsChanged || onClick == r0.n_2.a) {
                            // caseIndex 0 makes the action write IS_DEFAULT_VIEW_FOR_READING,
                            // which is true only for position 1.
                            onClick = new OptionSelectAction(this.settings, this.prefs, index, 0);
                            composer.i0(onClick);
                        }
                        r3_2.a(scope, selected, (h5.a_2) onClick, shape, null, false, null, null, null, null,
                                z0.d_2.e(-750666659, new ChoiceLabelContent(name, index, 0), composer), composer, dirty & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            default: {
                C3_2 scope = (C3_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    Iterator iterator = this.choices.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        String name = (String) next;
                        K0.L_2 shape = m3_2.c(index, this.choices.size(), composer);
                        boolean selected = ((SettingsState) this.viewState.getValue()).isDefaultLiteMode == (index == 1);
                        boolean inputsChanged = composer.h(this.settings) | composer.h(this.prefs) | composer.d(index);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == r0.n_2.a) {
                            // caseIndex 2 writes IS_DEFAULT_LITE_MODE, and label case 1 shows the
                            // ic_mode_full or ic_mode_lite icon by position.
                            onClick = new OptionSelectAction(this.settings, this.prefs, index, 2);
                            composer.i0(onClick);
                        }
                        r3_2.a(scope, selected, (h5.a_2) onClick, shape, null, false, null, null, null, null,
                                z0.d_2.e(-197262138, new ChoiceLabelContent(name, index, 1), composer), composer, dirty & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
        }
    }
}
