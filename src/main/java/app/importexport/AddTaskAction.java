/*
 * Appends one new empty entry to the shared items collection each time it is invoked. Branch 0
 * appends an empty string, and any other branch appends an unchecked TaskItem with empty text.
 */
package app.importexport;

import com.syvera.opennote.presentation.component.dialog.TaskItem;

public class AddTaskAction implements h5.a_2 {
    public final int branch;
    public final B0.w_2 items;

    public AddTaskAction(B0.w_2 items, int branch) {
        this.branch = branch;

        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.items.add("");
                break;
            default:
                TaskItem taskItem = new TaskItem("", false);
                this.items.add(taskItem);
                break;
        }
        return S4.A_2.a;
    }
}
