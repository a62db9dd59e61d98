/* Stand-in for foundation's SelectionHandles holder (short name d0.S_2): c is the SelectionHandleInfoKey. */
package d0;

public final class S_2 {
    public static final j1.x_2 c = new j1.x_2("SelectionHandleInfo");

    private S_2() {
    }
}
