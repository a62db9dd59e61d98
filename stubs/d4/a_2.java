/* Stand-in for material icons merged under d4.a_2, with the window size helpers (c, d) and the stdlib iterator builder (q). */
package d4;

import P0.f_2;

public final class a_2 {
    private a_2() {
    }

    /** icon caches the app fills on first use */
    public static f_2 a;
    public static f_2 l;
    public static f_2 m;
    private static f_2 copy, widgets, sort, text, list, grid, file;

    /** Icons.Outlined.ContentCopy */
    public static f_2 o() {
        return copy == null ? copy = f_2.named("ContentCopy") : copy;
    }

    /** Icons.Outlined.Widgets */
    public static f_2 p() {
        return widgets == null ? widgets = f_2.named("Widgets") : widgets;
    }

    /** Icons.AutoMirrored.Outlined.Sort */
    public static f_2 m() {
        return sort == null ? sort = f_2.named("Sort") : sort;
    }

    /** Icons.Outlined.TextFields */
    public static f_2 n() {
        return text == null ? text = f_2.named("TextFields") : text;
    }

    /** Icons.AutoMirrored.Outlined.List */
    public static f_2 j() {
        return list == null ? list = f_2.named("List") : list;
    }

    /** Icons.Outlined.GridView */
    public static f_2 i() {
        return grid == null ? grid = f_2.named("GridView") : grid;
    }

    /** Icons.Outlined.Description */
    public static f_2 k() {
        return file == null ? file = f_2.named("Description") : file;
    }

    /** The window's size in pixels as an IntSize (width in the high 32 bits). */
    public static long d(r0.r_2 composer) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.j(c.h_2.a)).getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }

    /** currentWindowAdaptiveInfo(): the size class of the activity's window, in dp. */
    public static i3.a_2 c(r0.r_2 composer) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.j(c.h_2.a)).getResources().getDisplayMetrics();
        return new i3.a_2(new i3.b_2((int) (metrics.widthPixels / metrics.density), (int) (metrics.heightPixels / metrics.density)));
    }

    /** iterator { block }: the stdlib's sequence builder over a suspend block */
    public static java.util.Iterator q(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
