/* Stand-in for material icons merged under d3.a_2 (Search, Help, and more). */
package d3;

import P0.f_2;

public final class a_2 {
    private a_2() {
    }

    public static final f_2 a = f_2.named("ArrowBack");
    public static final f_2 e = f_2.named("Close");
    public static final f_2 g = f_2.named("Folder");
    public static final f_2 i = f_2.named("Info");
    public static final f_2 l = f_2.named("Menu");
    public static final f_2 q = f_2.named("Share");
    public static final f_2 r = f_2.named("Star");
    private static f_2 search, help;

    /** Icons.Default.Search */
    public static f_2 o() {
        return search == null ? search = f_2.named("Search") : search;
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline */
    public static f_2 m() {
        return help == null ? help = f_2.named("Help") : help;
    }
}
