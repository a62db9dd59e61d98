/* Stand-in for a class R8 merged from material icons (Search, Menu) and an icon cache the app fills (History). */
package navicons;

import vector.ImageVector;

public final class ContractFactory {
    private ContractFactory() {
    }

    public static ImageVector history;
    private static ImageVector menu;

    /** Icons.Default.Search (the same icon d3.a_2 gives) */
    public static ImageVector search() {
        return d3.a_2.o();
    }

    /** Icons.Default.Menu */
    public static ImageVector menu() {
        return menu == null ? menu = P0.f_2.named("Menu") : menu;
    }
}
