/*
 * Composable content lambda whose kind decides what it draws. Kind 0 composes
 * MatchCursor.EditorSheet for the editor and the dismiss callback. Kind 1 calls I2_2.j with
 * MatchCursor.DEFAULT, and its first argument is a SheetAction built from the same editor and
 * callback.
 */
package app.ui.folder;

import app.notes.importer.ImporterViewModel;
import k0.I2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final int kind;
    public final ImporterViewModel editor;
    public final Function0 onDismiss;

    /**
     * The two-argument constructor selects kind 1, and the three-argument one below selects kind
     * 0.
     */
    public SheetContent(ImporterViewModel editorViewModel, Function0 disposableCallback) {
        this.kind = 1;
        this.editor = editorViewModel;
        this.onDismiss = disposableCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.r_2 composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = r0.b_2.E(1);
                MatchCursor.EditorSheet(this.editor, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = (Integer) obj2;
                // composer.N receives bit 0 of the int and whether its low two bits differ from 2.
                // When it returns false, only composer.Q runs and nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ImporterViewModel editorViewModel = this.editor;
                    boolean changed = composer.h(editorViewModel);
                    Function0 disposableCallback = this.onDismiss;
                    boolean changed2 = changed | composer.f(disposableCallback);
                    Object rememberedValue = composer.K();
                    // A new SheetAction is built and passed to composer.i0 when composer.h or
                    // composer.f returns true for the editor or onDismiss, or when composer.K
                    // returns the r0.n_2.a sentinel. Otherwise the value from composer.K is
                    // reused.
                    if (changed2 || rememberedValue == r0.n_2.a) {
                        rememberedValue = new SheetAction(1, editorViewModel, disposableCallback);
                        composer.i0(rememberedValue);
                    }
                    I2_2.j((Function0) rememberedValue, null, false, null, null, MatchCursor.DEFAULT, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SheetContent(ImporterViewModel editorViewModel, Function0 disposableCallback, int i) {
        this.kind = 0;
        this.editor = editorViewModel;
        this.onDismiss = disposableCallback;
    }
}
