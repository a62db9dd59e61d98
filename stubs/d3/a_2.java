/* Stand-in for material icons merged under d3.a_2 (Search, Help, and more), and PickVisualMediaRequest(mediaType); also merged:
 * kotlin's Char.isWhitespace (p). */
package d3;

import P0.f_2;

public final class a_2 {
    private a_2() {
    }

    /** icon caches the app fills on first use */
    public static f_2 a;
    public static f_2 e;
    public static f_2 g;
    public static f_2 i;
    public static f_2 l;
    public static f_2 q;
    public static f_2 r;
    private static f_2 search, help;

    /** Icons.Default.Search */
    public static f_2 o() {
        return search == null ? search = f_2.named("Search") : search;
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline */
    public static f_2 m() {
        return help == null ? help = f_2.named("Help") : help;
    }

    /** PickVisualMediaRequest(mediaType) */
    public static androidx.activity.result.PickVisualMediaRequest e(Object mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest(mediaType);
    }

    /** Char.isWhitespace, from the real stdlib */
    public static boolean p(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
