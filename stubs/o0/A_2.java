/* Stand-in for material3's ModalBottomSheetDialog: the sheet's window, here a sheet node holding its content. */
package o0;

public final class A_2 {
    private A_2() {
    }

    /** ModalBottomSheetDialog(?, properties, predictiveBackProgress, content) */
    public static void g(boolean enabled, k0.L4 properties, r0.Y_2 backProgress, Object content, r0.r_2 composer, int changed) {
        k0.Nodes.open("sheet", null);
        k0.Nodes.content(content, composer);
        k0.Nodes.close();
    }
}
