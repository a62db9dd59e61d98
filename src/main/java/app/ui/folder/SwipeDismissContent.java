/*
 * Content lambda for a swipe-to-dismiss row. It draws a FolderRowContent for the folder at its
 * depth through I2_2.e. It then calls k0.n_2.a, driven by the visible state's Boolean, with a
 * StateSetter over that state and a ComposeLambda over title, visible and count.
 */
package app.ui.folder;

import F.o0_2;

import app.editor2.ComposeLambda;
import app.ui.composables.FolderRowContent;
import com.syvera.opennote.data.local.entity.FolderEntity;
import k0.I2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent implements Function3 {
    public final r0.Y_2 expanded;
    public final FolderEntity folder;
    public final int depth;
    public final r0.Y_2 visible;
    public final r0.Y_2 title;
    public final r0.Y_2 count;

    public SwipeDismissContent(
            r0.Y_2 expanded,
            FolderEntity folder,
            int depth,
            r0.Y_2 visible,
            r0.Y_2 title,
            r0.Y_2 count
    ) {
        this.expanded = expanded;
        this.folder = folder;
        this.depth = depth;
        this.visible = visible;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        int i = intValue & 1;
        // When composer.N returns false for bit 0 and the (intValue & 17) != 16 test, only
        // composer.Q runs and nothing is drawn.
        if (composer.N(i, (intValue & 17) != 16)) {
            I2_2.e(null, null, null, null, z0.d_2.e(-282573656, new FolderRowContent(this.expanded, this.folder, this.depth), composer), composer, 24576);
            r0.Y_2 mutableState = this.visible;
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue = composer.K();
            Object obj4 = r0.n_2.a;
            // The StateSetter is built only when composer.K returns the r0.n_2.a sentinel, with no
            // change checks on the states. It is then passed to composer.i0, and later calls that
            // get it back from composer.K reuse it.
            if (rememberedValue == obj4) {
                rememberedValue = new StateSetter(mutableState, 3);
                composer.i0(rememberedValue);
            }
            k0.n_2.a(booleanValue, (Function0) rememberedValue, null, 0L, null, null, null, 0L, 0.0f, 0.0f, z0.d_2.e(-1774366338, new ComposeLambda((Object) this.title, (Object) mutableState, (Object) this.count, 2), composer), composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
