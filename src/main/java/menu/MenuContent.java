/*
 * Builds four fixed composable slots at class load: two that draw a label and two that draw an
 * icon looked up by name, each under its own key.
 */
package menu;

/**
 * The texts and icons of a folder row's menu (app.editor2.ComposeLambda kind 2): rename, then delete.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static final z0.c_2 FIRST_TEXT = text("Rename", -1551022336);
    public static final z0.c_2 SECOND_TEXT = text("Delete", -1551022337);
    public static final z0.c_2 FIRST_ICON = icon("Edit", -1551022338);
    public static final z0.c_2 SECOND_ICON = icon("Delete", -1551022339);

    /**
     * The wrapped lambda draws only the given text and ignores changed.
     */
    private static z0.c_2 text(String text, int key) {
        return new z0.c_2((h5.e_2) (composer, changed) -> {
            k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) composer, 0, 0, 262142);
            return S4.A_2.a;
        }, false, key);
    }

    private static z0.c_2 icon(String name, int key) {
        return new z0.c_2((h5.e_2) (composer, changed) -> {
            k0.d1.b(P0.f_2.named(name), null, null, 0L, (r0.r_2) composer, 0, 0);
            return S4.A_2.a;
        }, false, key);
    }
}
