package app.importexport;

/** A checklist row's edits under the name TaskListContent uses: TaskTextUpdater (1 the done flag, 2 the text). */
public final class TaskItemUpdate extends TaskTextUpdater {
    public TaskItemUpdate(B0.w_2 items, int index, int variant) {
        super(items, index, variant);
    }
}
