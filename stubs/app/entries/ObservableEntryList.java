/* Stand-in for Compose's SnapshotStateList under the readable name the dialog host uses: B0.w_2 implements it. */
package app.entries;

public interface ObservableEntryList {
    boolean add(Object entry);

    boolean remove(Object entry);
}
