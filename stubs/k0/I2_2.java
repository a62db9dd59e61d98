/* Stand-in for material3 buttons, cards and dividers merged under k0.I2_2: each adds its node and calls its content. */
package k0;

import host.UiNode;

public final class I2_2 {
    private I2_2() {
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, r0.r_2 composer, Object scope) {
        UiNode n = Nodes.open(kind, modifier);
        n.enabled = enabled;
        if (enabled) n.onClick = Nodes.action(onClick);
        if (scope == null) Nodes.content(content, composer);
        else Nodes.content(content, composer, scope);
        Nodes.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, r0.r_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, null);
    }

    /** IconButton with a shape too (the 11-argument form) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object content, r0.r_2 composer, int changed, int changed1, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding?, content: RowScope) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, r0.r_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, F.o0_2.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, r0.r_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, F.o0_2.INSTANCE);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, content: RowScope) */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, r0.r_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, F.o0_2.INSTANCE);
    }

    /** Button(onClick, shapes, modifier, flag, colors, elevation, interactionSource, content). The flag is not
     * enabled: its one caller, the PIN keypad, passes false and its keys take presses, so the button stays enabled. */
    public static void q(Object onClick, Object shape, D0.r_2 modifier, boolean flag, Object colors, Object elevation,
                         Object interactionSource, Object content, r0.r_2 composer, int changed) {
        button("card", onClick, modifier, true, content, composer, F.u_2.a);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope) */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, r0.r_2 composer, int changed) {
        Nodes.open("card", modifier);
        Nodes.content(content, composer, F.u_2.a);
        Nodes.close();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(D0.r_2 modifier, float thickness, long color, r0.r_2 composer, int changed, int defaults) {
        Nodes.leaf("divider", modifier);
    }

    /** HorizontalDivider as its restart lambda calls it (thickness, changed, color, modifier) */
    public static void r(float thickness, int changed, long color, Object modifier, r0.r_2 composer) {
        Nodes.leaf("divider", modifier);
    }

    /** VerticalDragHandle(modifier, sizes, colors, shapes, interactionSource): the drag is on the modifier. */
    public static void s(Object modifier, Object sizes, Object colors, Object shapes, Object interactionSource, r0.r_2 composer, int changed) {
        Nodes.leaf("divider", modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content: RowScope) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
                         r0.r_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, F.o0_2.INSTANCE);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         r0.r_2 composer, int changed, int defaults) {
        Nodes.open("card", modifier);
        Nodes.content(content, composer, F.u_2.a);
        Nodes.close();
    }

    /** CardDefaults.cardColors(containerColor): the content colour follows the container */
    public static F_2 t(long containerColor, r0.r_2 composer) {
        long content = k0_2.f(containerColor, composer);
        return new F_2(containerColor, content, containerColor, K0.r_2.b(0.38f, content));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar, if there is one */
    public static void m(X3_2 hostState, Object modifier, Object snackbar, r0.r_2 composer, int changed) {
        Object data = hostState.current.getValue();
        Nodes.whileOpen(data != null, composer, 3, () -> {
            Nodes.open("bar", modifier);
            Nodes.content(snackbar, composer, data);
            Nodes.close();
        });
    }
}
