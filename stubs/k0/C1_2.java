/* Stand-in for material3's ModalBottomSheetDialog window (short name k0.C1_2): a platform dialog. */
package k0;

public class C1_2 extends android.app.Dialog {
    public C1_2(android.content.Context context) {
        super(context);
    }
}
