/* Stand-in for androidx.compose.material3.AppBarKt: TopAppBar, LargeTopAppBar and BottomAppBar as bar nodes with their slots. */
package k0;

import host.UiNode;

public final class z_2 {
    private z_2() {
    }

    /** TopAppBarExpandedHeight (dp) */
    public static final float a = 64f;

    private static void bar(Object modifier, Object title, Object navigationIcon, Object actions, r0.r_2 composer) {
        Nodes.open("bar", modifier);
        Nodes.content(navigationIcon, composer);
        Nodes.content(title, composer);
        Nodes.content(actions, composer, F.o0_2.INSTANCE);
        Nodes.close();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void f(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, r0.r_2 composer, int changed) {
        bar(modifier, title, navigationIcon, actions, composer);
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
                         float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, r0.r_2 composer,
                         int changed, int defaults) {
        bar(modifier, title, navigationIcon, actions, composer);
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content: RowScope) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
                         Object windowInsets, Object content, r0.r_2 composer, int changed) {
        Nodes.open("bar", modifier);
        Nodes.content(content, composer, F.o0_2.INSTANCE);
        Nodes.close();
    }
}
