/*
 * Renders one of six small pieces of editor-option content, chosen by the branch fixed at
 * construction, and each piece reads the single state holder passed in. Branch 0 shows the
 * invalid-URL message only while the held Boolean is true. Branch 1 and the default pick a
 * view-mode icon from isReadView, branch 2 a visibility icon from isVisible, and branch 3 a lock
 * icon from whether the password is empty. Branch 4 shows the current-line label followed by the
 * held NoteInfo value. Every branch first runs the same check on the second argument's low bits
 * and calls composer.Q() instead of emitting when it fails.
 */
package app.importexport;

import com.syvera.opennote.R;
import app.state.NoteEditorState;
import app.state.NoteInfo;

import k0.A4_2;
import k0.d1;

import r0.K0_2;

public final class EditorOptionsContent implements h5.e_2 {
    /**
     * Branches 0 to 4 select a specific case. Any other value falls through to the default, which
     * renders the same view-mode icon as branch 1.
     */
    public final int branch;
    /**
     * The held value's type depends on the branch: a Boolean for branch 0, a NoteEditorState for
     * branches 1 to 3 and the default, and a NoteInfo for branch 4. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final K0_2 state;

    public EditorOptionsContent(K0_2 mutableState, int i) {
        this.branch = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.branch;
        S4.A_2 unit = S4.A_2.a;
        K0_2 mutableState = this.state;
        switch (i) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags are split into bit 0 and whether bits 0 and 1 together equal 2. For
                // example, a flag value of 2 gives false for the second argument.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) mutableState.getValue()) {
                        // Both paths call X with distinct keys, and the p(false) below runs after
                        // either path. Each pass therefore pairs exactly one X with one p, whether
                        // or not the message is shown.
                        composer.X(-1399017895);
                        A4_2.b(d5.b_2.B(R.string.invalid_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-1401692916);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d1.b(!((NoteEditorState) mutableState.getValue()).isReadView ? d5.b_2.p() : d5.d_2.q(), "View Mode", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                r0.r_2 composer3 = (r0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d1.b(((NoteEditorState) mutableState.getValue()).isVisible ? d5.d_2.w() : d5.c_2.o(), "Visibility", null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                r0.r_2 composer4 = (r0.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    P0.f_2 r;
                    // A password of length 0 selects the open-lock vector. Any non-empty password
                    // uses the icon returned by d5.d_2.r() instead.
                    if (((NoteEditorState) mutableState.getValue()).password.length() == 0) {
                        // Open-lock icon, built once and cached
                        r = d2.i_2.r;
                        // A null static means no earlier call has built the icon. Once it is
                        // stored at the end of this block, every later recomposition in this
                        // branch skips the path construction and reuses that one object.
                        if (r == null) {
                            P0.e_2 imageBuilder = new P0.e_2("Outlined.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = P0.I_2.a;
                            K0.N_2 solidColor = new K0.N_2(K0.r_2.b);
                            P0.g_2 pathBuilder = new P0.g_2(0);
                            pathBuilder.l(18.0f, 8.0f);
                            pathBuilder.i(-1.0f);
                            pathBuilder.j(17.0f, 6.0f);
                            pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.n(7.0f, 3.24f, 7.0f, 6.0f);
                            pathBuilder.i(2.0f);
                            pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            pathBuilder.o(3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.j(6.0f, 8.0f);
                            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.q(10.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i(12.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.j(20.0f, 10.0f);
                            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.c();
                            pathBuilder.l(18.0f, 20.0f);
                            pathBuilder.j(6.0f, 20.0f);
                            pathBuilder.j(6.0f, 10.0f);
                            pathBuilder.i(12.0f);
                            pathBuilder.q(10.0f);
                            pathBuilder.c();
                            pathBuilder.l(12.0f, 17.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.c();
                            P0.e_2.b(imageBuilder, pathBuilder.a, 0, solidColor, 1.0f, 1.0f, 14336);
                            r = imageBuilder.c();
                            d2.i_2.r = r;
                        }
                    } else {
                        r = d5.d_2.r();
                    }
                    d1.b(r, "Password", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                r0.r_2 composer5 = (r0.r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The label is built as the localized current_line text, then a colon and a
                    // space, then NoteInfo.value. For example, the text Line and the value 12 give
                    // Line: 12.
                    StringBuilder sb = new StringBuilder();
                    sb.append(d5.b_2.B(R.string.current_line, composer5));
                    sb.append(": ");
                    sb.append(((NoteInfo) mutableState.getValue()).value);
                    A4_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            default:
                r0.r_2 composer6 = (r0.r_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Identical to branch 1, so a branch value outside 0 to 4 still renders the
                // view-mode icon rather than failing.
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    d1.b(!((NoteEditorState) mutableState.getValue()).isReadView ? d5.b_2.p() : d5.d_2.q(), "View Mode", null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return unit;
        }
    }
}
