package B;

import app.events.NoteExportTask;
import app.notes.importer.FolderViewModel;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A pool of the app's one-argument actions, chosen by kind. 12: the export dialog's confirm (the
 * selected notes are exported as the option picked; the dialog closes); 13: the move dialog's confirm
 * (the selected notes go to the folder id picked; selection mode ends).
 */
public final class P0_2 implements h5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public P0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 12: {
                android.content.Context context = ((android.content.Context) this.second).getApplicationContext();
                ArrayList notes = new ArrayList((Collection) ((r0.Y_2) this.third).getValue());
                ((FolderViewModel) this.first).onEvent(new NoteExportTask(context, notes, (app.export.ExportOption) value));
                ((r0.Y_2) this.fourth).setValue(Boolean.FALSE);
                return S4.A_2.a;
            }
            case 13: {
                ((FolderViewModel) this.first).moveNotes((Collection) ((r0.Y_2) this.second).getValue(), (Long) value);
                return new H_2(this.third, this.second, this.fourth, 11).a();
            }
            default:
                // Kinds 7 and 9 (an image drag, the template list) come with their screens.
                throw new IllegalStateException("P0_2 kind " + this.kind);
        }
    }
}
