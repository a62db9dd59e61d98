/*
 * Packs the arguments of one of three calls that take a composer into a single e_2 function object
 * whose h method replays them. Each constructor stores its arguments into the shared host,
 * content, action and extra slots and fixes kind. h casts the slots back to the types that
 * constructor took and picks the call by kind. Kind 0 builds an icon content lambda and passes it
 * with colors to I2_2.j, kind 1 forwards to FolderScreenKt.FolderScreen, and any other kind calls
 * I3_2.a. Every path returns S4.A_2.a.
 */
package app.editor2;

import app.ui.folder.FolderScreenKt;

import B.q0_2;

import com.syvera.opennote.presentation.util.SharedContent;

import h5.a_2;
import h5.c_2;
import h5.e_2;

import k0.E3_2;
import k0.I2_2;
import k0.I3_2;
import k0.Y0_2;
import k0.Z0_2;

import P0.f_2;

import r0.b_2;
import r0.r_2;

public final class ContentLambda implements e_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Holds iconSpec for kind 0, importSource for kind 1 and layoutScope for kind 2. content,
     * action and extra are reused per kind in the same way, so a slot's runtime type depends on
     * which constructor ran.
     */
    public final Object host;
    public final long timestamp;
    public final boolean flag;
    public final Object content;
    public final Object action;
    public final Object extra;

    public ContentLambda(a_2 action, boolean flag, long timestamp, f_2 iconSpec, String str, Integer num) {
        this.kind = 0;
        this.action = action;
        this.flag = flag;
        this.timestamp = timestamp;
        this.host = iconSpec;
        this.content = str;
        this.extra = num;
    }

    /**
     * The trailing int is not stored; kind 1 calls always pass flags b_2.E(1) instead.
     */
    public ContentLambda(c4.v_2 importSource, long timestamp, boolean flag, SharedContent sharedContent, a_2 action, c_2 callback, int i) {
        this.kind = 1;
        this.host = importSource;
        this.timestamp = timestamp;
        this.flag = flag;
        this.content = sharedContent;
        this.action = action;
        this.extra = callback;
    }

    public ContentLambda(I3_2 renderer, D.k_2 layoutScope, D0.r_2 modifier, E3_2 style, boolean flag, long timestamp, int i) {
        this.kind = 2;
        this.action = renderer;
        this.host = layoutScope;
        this.content = modifier;
        this.extra = style;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        S4.A_2 unit = S4.A_2.a;
        Object obj3 = this.extra;
        Object obj4 = this.content;
        Object obj5 = this.host;
        Object obj6 = this.action;
        switch (kind) {
            case 0: {
                a_2 onClick = (a_2) obj6;
                f_2 iconSpec = (f_2) obj5;
                String s = (String) obj4;
                Integer integer = (Integer) obj3;
                r_2 composer = (r_2) obj;
                int i = (Integer) obj2;
                // The low two bits of the int argument go to N, and only a true result lets
                // anything be emitted. For 3, N gets 1 and true; for 2, it gets 0 and false, and
                // only Q runs.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    int defaultValue = Z0_2.a;
                    Y0_2 colors = Y0_2.a(Z0_2.a(composer), this.timestamp, 0L, 13);
                    z0.c_2 iconContent = z0.d_2.e(2123500571, new q0_2(iconSpec, s, integer, 13), composer);
                    I2_2.j(onClick, null, this.flag, colors, null, iconContent, composer, 1572864, 50);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                c4.v_2 importSource = (c4.v_2) obj5;
                SharedContent sharedContent = (SharedContent) obj4;
                a_2 onClick = (a_2) obj6;
                c_2 callback = (c_2) obj3;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int flags = b_2.E(1);
                FolderScreenKt.FolderScreen(importSource, this.timestamp, this.flag, sharedContent, onClick, callback, composer, flags);
                return unit;
            }
            default: {
                I3_2 renderer = (I3_2) obj6;
                D.k_2 layoutScope = (D.k_2) obj5;
                D0.r_2 modifier = (D0.r_2) obj4;
                E3_2 style = (E3_2) obj3;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int flags = b_2.E(196609);
                renderer.a(layoutScope, modifier, style, this.flag, this.timestamp, composer, flags);
                return unit;
            }
        }
    }
}
