// Stands in for androidx.navigation.NavHostController (short name I2.C_2): a_3 is its context, b its
// back stack (the same object as impl), e whether a deep link was handled.
package I2;

import android.content.Context;

public final class C_2 extends navigation.NavigationController {
    public final Context a_3;
    public final L2.h_2 b;
    public boolean e;

    public C_2(Context context) {
        this(context, new L2.h_2());
    }

    private C_2(Context context, L2.h_2 impl) {
        super(impl);
        this.a_3 = context;
        this.b = impl;
    }
}
