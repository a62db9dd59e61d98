/*
 * Returns the one shared TaskItemSerializer instance and keeps no state.
 */
package app.importexport;

public final class TaskItemCompanion {

    public final H5.a_2 serializer() {
        return TaskItemSerializer.INSTANCE;
    }

}
