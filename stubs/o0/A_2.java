/* Stand-in for material3's ModalBottomSheetDialog: the sheet's window, here a sheet node holding its content. */
package o0;

public final class A_2 {
    private A_2() {
    }

    /** A lifecycle observer for the composition's lifetime: onEvent hears each event of owner; onDispose runs when it leaves. */
    public static void c(androidx.lifecycle.u_2 owner, h5.c_2 onEvent, h5.a_2 onDispose, r0.r_2 composer, int changed) {
        r0.b_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.m(event);
            owner.getLifecycle().addObserver(observer);
            return (r0.G_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.a();
            };
        }, composer);
    }

    /** ModalBottomSheetDialog(?, properties, predictiveBackProgress, content) */
    public static void g(boolean enabled, k0.L4 properties, r0.Y_2 backProgress, Object content, r0.r_2 composer, int changed) {
        k0.Nodes.open("sheet", null);
        k0.Nodes.content(content, composer);
        k0.Nodes.close();
    }
}
