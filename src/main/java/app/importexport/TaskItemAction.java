package app.importexport;

/** A checklist row's remove button under the name TaskListContent uses: RemoveTaskAction. */
public final class TaskItemAction extends RemoveTaskAction {
    public TaskItemAction(int index, int branch, Object target) {
        super(index, branch, target);
    }
}
