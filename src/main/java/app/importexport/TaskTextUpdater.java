package app.importexport;

import com.syvera.opennote.presentation.component.dialog.TaskItem;

/**
 * A list row's edits: variant 0 replaces a list item's text (a String), variant 1 a checklist row's done
 * flag, variant 2 its text (TaskItem rows).
 */
public class TaskTextUpdater implements h5.c_2 {
    public final B0.w_2 items;
    public final int index;
    public final int variant;

    public TaskTextUpdater(B0.w_2 items, int index, int variant) {
        this.items = items;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object m(Object value) {
        if (this.variant == 0) {
            this.items.set(this.index, value);
        } else {
            TaskItem item = (TaskItem) this.items.get(this.index);
            this.items.set(this.index, this.variant == 1 ? item.copy(item.getTask(), (Boolean) value) : item.copy((String) value, item.getChecked()));
        }
        return S4.A_2.a;
    }
}
