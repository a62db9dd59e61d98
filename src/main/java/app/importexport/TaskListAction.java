package app.importexport;

/** The checklist's add button under the name TaskListContent uses: AddTaskAction (branch 1 adds an empty TaskItem). */
public final class TaskListAction extends AddTaskAction {
    public TaskListAction(B0.w_2 items, int branch) {
        super(items, branch);
    }
}
