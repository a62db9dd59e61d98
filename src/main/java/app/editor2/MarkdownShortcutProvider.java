/*
 * Runs one fixed action, chosen by index, whenever a is called; most cases pass a value to the
 * stored callback's m. Indexes 0 to 6 and 13 to 16 pass a string, and 7 to 12 pass the integers 1
 * to 6. Index 17 passes the settings screen, and 18 to 26 pass a ScreenArgs. Index 27 builds an
 * R0_2 without calling the callback, and any other index passes false. Apart from case 27, a
 * returns S4.A_2.a.
 */
package app.editor2;

import com.syvera.opennote.R;
import app.ui.folder.ScreenArgs;

import com.syvera.opennote.presentation.navigation.Screen;

import h5.a_2;
import h5.c_2;

import k0.R0_2;
import k0.S0_2;

public class MarkdownShortcutProvider implements a_2 {
    // Selects which action this instance performs.
    public final int index;
    public final c_2 callback;

    /**
     * The one-argument constructor always selects case 27, so a returns an R0_2 in the Closed
     * state wrapping the callback.
     */
    public MarkdownShortcutProvider(c_2 callback) {
        this.index = 27;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.m("h5");
                return S4.A_2.a;
            case 1:
                this.callback.m("h6");
                return S4.A_2.a;
            case 2:
                this.callback.m("note");
                return S4.A_2.a;
            case 3:
                this.callback.m("tip");
                return S4.A_2.a;
            case 4:
                this.callback.m("important");
                return S4.A_2.a;
            case 5:
                this.callback.m("warning");
                return S4.A_2.a;
            case 6:
                this.callback.m("caution");
                return S4.A_2.a;
            case 7:
                // Cases 7 to 12 send the boxed number equal to index minus 6, so index 9 sends 3.
                Integer integer = 1;
                this.callback.m(integer);
                return S4.A_2.a;
            case 8:
                Integer integer2 = 2;
                this.callback.m(integer2);
                return S4.A_2.a;
            case 9:
                Integer integer3 = 3;
                this.callback.m(integer3);
                return S4.A_2.a;
            case 10:
                Integer integer4 = 4;
                this.callback.m(integer4);
                return S4.A_2.a;
            case 11:
                Integer integer5 = 5;
                this.callback.m(integer5);
                return S4.A_2.a;
            case 12:
                Integer integer6 = 6;
                this.callback.m(integer6);
                return S4.A_2.a;
            case 13:
                this.callback.m("mark");
                return S4.A_2.a;
            case 14:
                this.callback.m("inlineCode");
                return S4.A_2.a;
            case 15:
                this.callback.m("inlineBrackets");
                return S4.A_2.a;
            case 16:
                this.callback.m("inlineBraces");
                return S4.A_2.a;
            case 17:
                Object screen = Screen.Settings.INSTANCE;
                this.callback.m(screen);
                return S4.A_2.a;
            case 18:
                // Each ScreenArgs pairs a distinct number from 0 to 8 with a string resource. For
                // example, index 18 sends 1 with R.string.data and index 21 sends 0 with
                // R.string.style.
                ScreenArgs args = new ScreenArgs(1, R.string.data);
                this.callback.m(args);
                return S4.A_2.a;
            case 19:
                ScreenArgs args2 = new ScreenArgs(2, R.string.cloud_sync);
                this.callback.m(args2);
                return S4.A_2.a;
            case 20:
                ScreenArgs args3 = new ScreenArgs(8, R.string.widget);
                this.callback.m(args3);
                return S4.A_2.a;
            case 21:
                ScreenArgs args4 = new ScreenArgs(0, R.string.style);
                this.callback.m(args4);
                return S4.A_2.a;
            case 22:
                ScreenArgs args5 = new ScreenArgs(7, R.string.list);
                this.callback.m(args5);
                return S4.A_2.a;
            case 23:
                ScreenArgs args6 = new ScreenArgs(4, R.string.editor);
                this.callback.m(args6);
                return S4.A_2.a;
            case 24:
                ScreenArgs args7 = new ScreenArgs(3, R.string.about);
                this.callback.m(args7);
                return S4.A_2.a;
            case 25:
                ScreenArgs args8 = new ScreenArgs(5, R.string.templates);
                this.callback.m(args8);
                return S4.A_2.a;
            case 26:
                ScreenArgs args9 = new ScreenArgs(6, R.string.security);
                this.callback.m(args9);
                return S4.A_2.a;
            case 27:
                // Only this case leaves the callback uncalled and returns a new object rather than
                // S4.A_2.a.
                return new R0_2(S0_2.Closed, this.callback);
            // Negative indexes and any index above 27 fall here and send Boolean.FALSE.
            default:
                this.callback.m(Boolean.FALSE);
                return S4.A_2.a;
        }
    }

    /**
     * This constructor can pick any case, and the index is not range-checked.
     */
    public MarkdownShortcutProvider(c_2 callback, int i) {
        this.index = i;
        this.callback = callback;
    }
}
