/* Stand-in for Compose's DragAndDropEvent (short name G0.b_2): a is the platform drag event. */
package G0;

public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent a) {
        this.a = a;
    }
}
