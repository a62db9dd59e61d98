/*
 * Builds the help text for the date format setting (variant 0) or the time format setting (any
 * other variant). When composer.N accepts the changed bits, it joins help, example and see-also
 * resources, a link span handled by a cached UriLinkOpener bound to the launcher and context, and
 * a line showing the pattern from formatState. The annotated string is then passed to A4_2.c.
 * Otherwise composer.Q is called. The two branches differ only in resource ids, the composer.X
 * keys and the opener's variant.
 */
package app.editor3;

import com.syvera.opennote.R;
import android.content.Context;

import k0.A4_2;
import k0.j0_2;
import k0.k0_2;

import r0.Y_2;

public final class FormatInfoCard implements h5.e_2 {
    public final int variant;
    public final r.b_2 uriLauncher;
    public final Context context;
    public final Y_2 formatState;

    public FormatInfoCard(r.b_2 uriLauncher, Context context, Y_2 formatState, int variant) {
        this.variant = variant;
        this.uriLauncher = uriLauncher;
        this.context = context;
        this.formatState = formatState;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                r0.r_2 composer = (r0.r_2) arg0;
                int changed = (Integer) arg1;
                // The call gets the low bit of changed and whether its two lowest bits differ from
                // 2. For changed = 2 the second argument is false; for changed = 3 it is true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The link colour is read on each pass from composer.j(k0_2.a) and is used
                    // only in the link span's style.
                    long linkColor = ((j0_2) composer.j(k0_2.a)).a;
                    composer.X(1881763660);
                    m1.d_2 builder = new m1.d_2();
                    builder.b(d5.b_2.B(R.string.date_format_help, composer));
                    builder.b(d5.b_2.B(R.string.date_format_example, composer));
                    builder.b(d5.b_2.B(R.string.format_help_see, composer));
                    composer.X(1881774188);
                    m1.L_2 linkStyles = new m1.L_2(new m1.F_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x1.l_2.c, null, 61438), null, null, null);
                    r.b_2 uriLauncher = this.uriLauncher;
                    boolean launcherChanged = composer.h(uriLauncher);
                    Context context = this.context;
                    boolean invalid = launcherChanged | composer.h(context);
                    // A new opener is made only when composer.h flags the launcher or the context,
                    // or when the slot still holds r0.n_2.a. Otherwise the stored instance is
                    // reused.
                    Object remembered = composer.K();
                    if (invalid || remembered == r0.n_2.a) {
                        remembered = new UriLinkOpener(uriLauncher, context, 0);
                        composer.i0(remembered);
                    }
                    UriLinkOpener uriLinkOpener = (UriLinkOpener) remembered;
                    // The index from builder.f goes to builder.e in the finally block, so that
                    // call runs even if reading the link label throws.
                    int linkIndex = builder.f(new m1.m_2("https://developer.android.com/reference/java/time/format/DateTimeFormatter", linkStyles, uriLinkOpener));
                    try {
                        builder.b(d5.b_2.B(R.string.format_help_link, composer));
                    } finally {
                        builder.e(linkIndex);
                    }
                    composer.p(false);
                    // The pattern is read from formatState on every pass and passed as the only
                    // argument of R.string.current_format.
                    builder.b(d5.b_2.C(R.string.current_format, new Object[]{(String) this.formatState.getValue()}, composer));
                    m1.g_2 text = builder.h();
                    composer.p(false);
                    A4_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            default: {
                r0.r_2 composer = (r0.r_2) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long linkColor = ((j0_2) composer.j(k0_2.a)).a;
                    composer.X(1130214502);
                    m1.d_2 builder = new m1.d_2();
                    builder.b(d5.b_2.B(R.string.time_format_help, composer));
                    builder.b(d5.b_2.B(R.string.time_format_example, composer));
                    builder.b(d5.b_2.B(R.string.format_help_see, composer));
                    composer.X(1130224875);
                    m1.L_2 linkStyles = new m1.L_2(new m1.F_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x1.l_2.c, null, 61438), null, null, null);
                    r.b_2 uriLauncher = this.uriLauncher;
                    boolean launcherChanged = composer.h(uriLauncher);
                    Context context = this.context;
                    boolean invalid = launcherChanged | composer.h(context);
                    Object remembered = composer.K();
                    if (invalid || remembered == r0.n_2.a) {
                        // The flow matches the date branch. The opener gets variant 1, which
                        // UriLinkOpener handles exactly like variant 0.
                        remembered = new UriLinkOpener(uriLauncher, context, 1);
                        composer.i0(remembered);
                    }
                    UriLinkOpener uriLinkOpener = (UriLinkOpener) remembered;
                    int linkIndex = builder.f(new m1.m_2("https://developer.android.com/reference/java/time/format/DateTimeFormatter", linkStyles, uriLinkOpener));
                    try {
                        builder.b(d5.b_2.B(R.string.format_help_link, composer));
                    } finally {
                        builder.e(linkIndex);
                    }
                    composer.p(false);
                    builder.b(d5.b_2.C(R.string.current_format, new Object[]{(String) this.formatState.getValue()}, composer));
                    m1.g_2 text = builder.h();
                    composer.p(false);
                    A4_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
        }
    }
}
