/*
 * Builds the main settings screen (variant 0) or the items of its first section (any other
 * variant). Variant 0 lays out a column offset by the inner padding and fills it with four
 * SettingsSection calls. The first of these wraps a new instance of this class with variant 1.
 * That instance lists style, list and editor items, each bound to a CallbackAction over onAction,
 * plus a language item bound to a ContextAction over context on API 33 and above.
 */
package app.editor3;

import com.syvera.opennote.R;
import F.g0;

import android.content.Context;
import android.os.Build;

import app.dialog.ContextAction;
import app.editor2.CallbackAction;

import c1.m0_2;

import r0.U_2;
import r0.l0_2;

public final class SettingsContentLambda implements h5.f_2 {
    public final int variant;
    public final h5.c_2 onAction;
    public final Context context;

    public SettingsContentLambda(h5.c_2 onAction, Context context, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                g0 innerPadding = (g0) arg0;
                r0.r_2 composer = (r0.r_2) arg1;
                int changed = (Integer) arg2;
                i5.k_2.f(innerPadding, "innerPadding");
                // If the low three bits are 0, the padding bits are filled in from composer.f: 4
                // when it flags innerPadding, otherwise 2. Example: changed = 0 with a flagged
                // padding becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear,
                // for example changed = 18; composer.Q then runs instead.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    y1.m_2 layoutDirection = (y1.m_2) composer.j(m0_2.n);
                    // Only the top and start values are applied, with the other two sides passed
                    // as 0. Start is computed using the layout direction read from m0_2.n.
                    float top = innerPadding.c();
                    float start = androidx.compose.foundation.layout.b_2.e(innerPadding, layoutDirection);
                    D0.o_2 modifierCompanion = D0.o_2.e;
                    D0.r_2 modifier = r1.l_2.l(androidx.compose.foundation.layout.b_2.m(modifierCompanion, start, top, 0.0F, 0.0F, 12), r1.l_2.i(composer), true);
                    F.t_2 measurePolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
                    // keyHash comes from composer.T and is written through setKeyHash only when
                    // composer.S is set or the stored value differs from it.
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    D0.r_2 materialized = D0.a_2.c(modifier, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 factory = b1.j.b;
                    composer.b0();
                    // composer.S decides whether factory goes to composer.k or composer.l0 is
                    // called. After that, the measure policy, local map and materialized modifier
                    // are each passed to r0.b_2.B.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, measurePolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setKeyHash = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), Integer.valueOf(keyHash))) {
                        n2.D_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    // The first section reuses this class with variant 1 and passes the same
                    // onAction and context. The other three use androidx's SettingsContentLambda 5 to 7.
                    SettingsComponents.SettingsSection(null, z0.d_2.e(-1213768541, new SettingsContentLambda(this.onAction, this.context, 1), composer), composer, 48);
                    SettingsComponents.SettingsSection(null, z0.d_2.e(306372058, new androidx.core.util.SettingsContentLambda(this.onAction, 5), composer), composer, 48);
                    SettingsComponents.SettingsSection(null, z0.d_2.e(-251612005, new androidx.core.util.SettingsContentLambda(this.onAction, 6), composer), composer, 48);
                    SettingsComponents.SettingsSection(null, z0.d_2.e(-809596068, new androidx.core.util.SettingsContentLambda(this.onAction, 7), composer), composer, 48);
                    // After the four sections, this call uses the bare modifier companion rather
                    // than the padded modifier.
                    F.c_2.d(F.c_2.m(modifierCompanion), composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            default: {
                F.u_2 sectionScope = (F.u_2) arg0;
                r0.r_2 composer = (r0.r_2) arg1;
                int changed = (Integer) arg2;
                i5.k_2.f(sectionScope, "$this$SettingsSection");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    D0.o_2 modifierCompanion = D0.o_2.e;
                    h5.c_2 onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction);
                    Object firstClick = composer.K();
                    U_2 empty = r0.n_2.a;
                    // Each click action is cached and replaced only when composer.f flags onAction
                    // or the slot holds r0.n_2.a. The three items use CallbackAction codes 21, 22
                    // and 23 over the same onAction.
                    if (actionChanged || firstClick == empty) {
                        firstClick = new CallbackAction(onAction, 21);
                        composer.i0(firstClick);
                    }
                    // The subtitle joins two resource texts with a padded bullet: texts A and B
                    // give "A  •  B".
                    SettingsComponents.SettingsItem(d5.b_2.B(R.string.style, composer), d5.b_2.B(R.string.dark_mode, composer) + "  •  " + d5.b_2.B(R.string.colors, composer), androidx.compose.foundation.a_2.e(modifierCompanion, null, (h5.a_2) firstClick, 15), SettingsComponents.firstItemIcon, null, 0.0F, 0.0F, composer, 3072);
                    SettingsComponents.SettingsDivider(0, composer);
                    boolean actionChanged2 = composer.f(onAction);
                    Object secondClick = composer.K();
                    if (actionChanged2 || secondClick == empty) {
                        secondClick = new CallbackAction(onAction, 22);
                        composer.i0(secondClick);
                    }
                    SettingsComponents.SettingsItem(d5.b_2.B(R.string.list, composer), d5.b_2.B(R.string.overflow_style, composer) + "  •  " + d5.b_2.B(R.string.display_mode, composer), androidx.compose.foundation.a_2.e(modifierCompanion, null, (h5.a_2) secondClick, 15), SettingsComponents.secondItemIcon, null, 0.0F, 0.0F, composer, 3072);
                    SettingsComponents.SettingsDivider(0, composer);
                    boolean actionChanged3 = composer.f(onAction);
                    Object thirdClick = composer.K();
                    if (actionChanged3 || thirdClick == empty) {
                        thirdClick = new CallbackAction(onAction, 23);
                        composer.i0(thirdClick);
                    }
                    SettingsComponents.SettingsItem(d5.b_2.B(R.string.editor, composer), d5.b_2.B(R.string.editor_summary, composer), androidx.compose.foundation.a_2.e(modifierCompanion, null, (h5.a_2) thirdClick, 15), SettingsComponents.thirdItemIcon, null, 0.0F, 0.0F, composer, 3072);
                    // The last item is only shown on API 33 and above
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The divider before the language item sits inside this branch, so below
                        // API 33 the editor item is the last row and no divider follows it.
                        composer.X(-46867245);
                        SettingsComponents.SettingsDivider(0, composer);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object fourthClick = composer.K();
                        if (contextChanged || fourthClick == empty) {
                            // This action depends only on context, so it is rebuilt when
                            // composer.h flags context, not when onAction changes.
                            fourthClick = new ContextAction(context, 2);
                            composer.i0(fourthClick);
                        }
                        SettingsComponents.SettingsItem(d5.b_2.B(R.string.language, composer), d5.b_2.B(R.string.language_summary, composer), androidx.compose.foundation.a_2.e(modifierCompanion, null, (h5.a_2) fourthClick, 15), SettingsComponents.fourthItemIcon, null, 0.0F, 0.0F, composer, 3072);
                    } else {
                        composer.X(-52735297);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
        }
    }
}
