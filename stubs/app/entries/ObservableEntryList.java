/* Stand-in for Compose's SnapshotStateList (short name B0.w_2) under the readable name the dialog host uses. */
package app.entries;

public interface ObservableEntryList {
    boolean add(Object entry);

    boolean remove(Object entry);
}
