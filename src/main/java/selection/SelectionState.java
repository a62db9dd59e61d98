package selection;

/**
 * Which option of a segmented row is picked (image/ComposeLambda case 1 marks that segment selected).
 */
public final class SelectionState {
    public final int selectedIndex;

    public SelectionState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
