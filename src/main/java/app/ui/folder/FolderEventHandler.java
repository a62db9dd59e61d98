/*
 * Callback whose kind picks its job. Kind 0 wraps a FolderEntity in an EditFolder event for the
 * view model. Any other kind handles a key event by moving the view model's textFieldState cursor
 * one step, and reports whether it consumed the key.
 */
package app.ui.folder;

import android.view.KeyEvent;

import app.event.EditFolder;
import app.notes.importer.ImporterViewModel;
import com.syvera.opennote.data.local.entity.FolderEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FolderEventHandler implements Function1 {
    public final ImporterViewModel viewModel;
    public final int kind;

    public FolderEventHandler(ImporterViewModel importerViewModel, int i) {
        this.kind = i;
        this.viewModel = importerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FolderEntity folderEntity = (FolderEntity) obj;
                Intrinsics.checkNotNullParameter(folderEntity, "folderEntity");
                EditFolder event = new EditFolder(folderEntity);
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                // The key path returns false unless T0.c_2.f0 gives 2 and the key code matches
                // T0.a_2.f or T0.a_2.g.
                KeyEvent keyEvent = ((T0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                int eventType = T0.c_2.f0(keyEvent);
                boolean z = false;
                if (eventType == 2) {
                    long key = a.a_2.e(keyEvent.getKeyCode());
                    boolean matchesFirst = T0.a_2.a(key, T0.a_2.f);
                    ImporterViewModel importerViewModel = this.viewModel;
                    if (matchesFirst) {
                        // Move the cursor one position back
                        Y.g_2 state = importerViewModel.textFieldState;
                        Y.a_2 buffer = state.f();
                        try {
                            // The move is guarded by the value being above 0, so 3 becomes the
                            // collapsed range 2 to 2 while 0 stays put. state.b commits the
                            // buffer, and state.e(false) sits in finally, so it runs even when an
                            // edit throws.
                            if (m1.N_2.g(buffer.h) > 0) {
                                buffer.f(m1.E_2.b(m1.N_2.g(buffer.h) - 1, m1.N_2.g(buffer.h) - 1));
                            }
                            state.b(buffer);
                        } finally {
                            state.e(false);
                        }
                        z = true;
                    } else if (T0.a_2.a(key, T0.a_2.g)) {
                        // Move the cursor one position forward
                        Y.g_2 state = importerViewModel.textFieldState;
                        Y.a_2 buffer = state.f();
                        try {
                            // Mirrors the back step but stops at buffer.f.length(), so with five
                            // characters a cursor at 5 is not moved; the key still counts as
                            // consumed and true is returned.
                            if (m1.N_2.f(buffer.h) < buffer.f.length()) {
                                buffer.f(m1.E_2.b(m1.N_2.f(buffer.h) + 1, m1.N_2.f(buffer.h) + 1));
                            }
                            state.b(buffer);
                        } finally {
                            state.e(false);
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
