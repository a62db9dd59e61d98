/*
 * Renders one of many small composable bodies, picked by a fixed integer index: either a text
 * label or a vector icon with a description string. A single h call casts its two arguments to a
 * composer and an int of change bits, then switches on index. Every branch first passes two values
 * derived from those bits to composer.N. Content is emitted only when N returns true; otherwise
 * composer.Q() is the only action. Icon branches that build their vector inline store it in a
 * static field of another class, so the path-building code runs once per field and later calls
 * reuse the stored object.
 */
package app.editor3;

import com.syvera.opennote.R;
import java.util.ArrayList;

import B.F_2;
import K0.N_2;
import P0.I_2;
import P0.e_2;
import P0.f_2;
import P0.g_2;
import P0.k_2;
import P0.n_2;
import P0.o_2;
import P0.s_2;
import P0.t_2;
import P0.v_2;
import P0.w_2;
import S4.A_2;
import d2.i_2;
import d5.b_2;
import d5.d_2;
import k0.A4_2;
import k0.d1;
import r0.r_2;

// Composable content lambdas for icons and labels, chosen by index.
public final class NavIconRenderer implements h5.e_2 {
    /**
     * Set once at construction and never changed, so each instance always runs the same switch
     * branch. Values 0 to 28 have their own branch. Any other value, including negatives, reaches
     * the default branch, which draws the open-in-new icon.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default branch in h.
     */
    public NavIconRenderer(int index) {
        this.index = index;
    }

    /**
     * Implements the two-argument method of h5.e_2: the composer comes first and the change bits
     * second. The result is always A_2.a, whichever branch runs.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The cast throws ClassCastException if the first argument is not an r_2.
        r_2 composer = (r_2) composerObject;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Integer. Only the low two bits of this value are read below.
        int changed = (Integer) changedObject;
        // Each branch ends in a return of A_2.a, either directly or after an if/else, so no case
        // falls through into the next one.
        switch (this.index) {
            case 0:
                // The first argument is bit 0 of changed. The second is false only when the low
                // two bits equal binary 10. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true), changed = 0 gives (0, true) and changed = 6 gives (0, false),
                // since 6 & 3 is 2. Every branch uses this same pair of expressions.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label string is fetched by b_2.B from the pin-lock resource with the
                    // composer. Every other argument is a literal, and the trailing 262142 is the
                    // same constant used by every A4_2.b call in this class.
                    A4_2.b(b_2.B(R.string.pin_lock, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when N returns false, and this branch then emits no label.
                    composer.Q();
                }
                // Because every branch returns this same value, a caller cannot tell from the
                // result which branch ran or whether any content was emitted.
                return A_2.a;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same text pattern as index 0, using the pin-lock summary resource instead.
                    A4_2.b(b_2.B(R.string.pin_lock_summary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same text pattern again, using the biometric-unlock resource.
                    A4_2.b(b_2.B(R.string.biometric_unlock, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 3:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Reads the cached vector from the static field d5.a_2.i. A null value means
                    // it has not yet been built in this process.
                    f_2 fingerprintIcon = d5.a_2.i;
                    // The field is static, so one build serves every NavIconRenderer instance.
                    // Once the field is set, this null test is all the icon costs on later calls.
                    if (fingerprintIcon == null) {
                        // The builder gets a name string, four 24.0f values, 0L, 0, false and 96.
                        // Every icon builder in this class passes these same values, except that
                        // the default branch passes true instead of false.
                        e_2 builder = new e_2("Outlined.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = I_2.a;
                        // The brush wraps the color K0.r_2.b. Each icon creates its own N_2 from
                        // that same color value.
                        N_2 brush = new N_2(K0.r_2.b);
                        // The path object comes from F_2.d with a starting coordinate pair,
                        // whereas the storage, app-info, edit, security and open-in-new icons
                        // start from new g_2(0) followed by a path.l call.
                        g_2 path = F_2.d(17.81f, 4.47f);
                        path.e(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        path.d(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        path.e(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        path.e(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        path.e(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        path.d(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        path.e(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        path.e(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        path.e(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        // Coordinates are literals, and the sequence is broken up by path.c()
                        // calls. All groups are appended to the same path object, whose list
                        // path.a is handed to the builder once, after the last group.
                        path.c();
                        path.l(3.5f, 9.72f);
                        path.e(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        path.e(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        path.e(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        path.d(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        path.e(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        path.e(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        path.e(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        path.e(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        path.e(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        path.e(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        path.e(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        path.c();
                        path.l(9.75f, 21.79f);
                        path.e(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        path.e(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        path.e(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        path.e(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        path.o(5.66f, 2.42f, 5.66f, 5.39f);
                        path.e(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.o(-0.5f, -0.22f, -0.5f, -0.5f);
                        path.e(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        path.o(-4.66f, 1.97f, -4.66f, 4.39f);
                        path.e(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        path.e(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        path.e(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        path.e(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        path.c();
                        path.l(16.92f, 19.94f);
                        path.e(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        path.e(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        path.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.o(0.5f, 0.22f, 0.5f, 0.5f);
                        path.e(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        path.e(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        path.e(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        path.e(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        path.e(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        path.e(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        path.c();
                        path.l(14.91f, 22.0f);
                        path.e(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        path.e(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        path.e(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        path.e(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        path.o(3.08f, 1.32f, 3.08f, 2.94f);
                        path.e(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        path.o(2.08f, -0.87f, 2.08f, -1.94f);
                        path.e(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        path.e(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        path.e(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        path.e(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        path.e(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        path.e(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        path.e(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        path.e(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        path.e(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        path.e(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        path.e(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        path.o(-3.08f, -1.32f, -3.08f, -2.94f);
                        path.e(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        path.o(-2.08f, 0.87f, -2.08f, 1.94f);
                        path.e(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        path.e(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        path.e(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        path.e(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        path.c();
                        // Adds path.a to the builder with the brush, two 1.0f values, 0 and the
                        // constant 14336. Every shape added in this class uses this same argument
                        // pattern.
                        e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                        // builder.c() produces the finished vector. It is reached only on a call
                        // that found the cache field null.
                        fingerprintIcon = builder.c();
                        // Storing the result means later calls through this branch skip the whole
                        // path-building block and go straight to drawing.
                        d5.a_2.i = fingerprintIcon;
                    }
                    // Passes the vector, the description "Fingerprint", and the literals null, 0L,
                    // 48 and 12. The value 48 is the first int flag in every icon call except
                    // index 16, which passes 0.
                    d1.b(fingerprintIcon, "Fingerprint", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 4:
                // Indexes 4 and 5 run only the N check and, when it is false, Q. No label or icon
                // is emitted in either outcome.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return A_2.a;
            case 5:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return A_2.a;
            case 6:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is supplied by d3.a_2.m() rather than built inline. Index 9
                    // repeats this exact call and description, so both indexes render the same
                    // content.
                    d1.b(d3.a_2.m(), "Helper", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 7:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Index 10 repeats this call exactly, and index 14 uses the same d4.a_2.p()
                    // icon with the singular description "Widget".
                    d1.b(d4.a_2.p(), "Widgets", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 8:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon vector is supplied by i_2.p(), with the description "Close".
                    d1.b(i_2.p(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 9:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Identical to index 6: same icon source, same "Helper" description, same
                    // flags.
                    d1.b(d3.a_2.m(), "Helper", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 10:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d1.b(d4.a_2.p(), "Widgets", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 11:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text branches, this label goes through T0.c_2.G, which
                    // receives the storage resource string, the composer and 0, instead of through
                    // A4_2.b.
                    T0.c_2.G(b_2.B(R.string.storage, composer), composer, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 12:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in the static field i_2.t. The same class also has a method i_2.t(),
                    // used by index 21. In Java a field and a method may share a name, and these
                    // are separate members.
                    f_2 storageIcon = i_2.t;
                    if (storageIcon == null) {
                        // Built the same way as the fingerprint icon: builder, brush, path, one
                        // e_2.b call, then the result is stored back into i_2.t.
                        e_2 builder = new e_2("Outlined.SdStorage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = I_2.a;
                        N_2 brush = new N_2(K0.r_2.b);
                        // Starts from new g_2(0) and an explicit path.l call rather than from
                        // F_2.d. The path then grows through four groups, each closed by path.c().
                        g_2 path = new g_2(0);
                        path.l(18.0f, 4.0f);
                        path.q(16.0f);
                        path.j(6.0f, 20.0f);
                        path.j(6.0f, 8.83f);
                        path.j(10.83f, 4.0f);
                        path.j(18.0f, 4.0f);
                        path.m(0.0f, -2.0f);
                        path.i(-8.0f);
                        path.j(4.0f, 8.0f);
                        path.q(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(20.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.l(9.0f, 7.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.j(9.0f, 11.0f);
                        path.c();
                        path.l(12.0f, 7.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.i(-2.0f);
                        path.c();
                        // F_2.y receives this same path and the values 15.0f, 7.0f, 2.0f, 4.0f. It
                        // is followed by path.i(-2.0f) and path.c(), the same two calls that end
                        // the group starting at (12.0f, 7.0f) just above.
                        F_2.y(path, 15.0f, 7.0f, 2.0f, 4.0f);
                        path.i(-2.0f);
                        path.c();
                        e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                        storageIcon = builder.c();
                        i_2.t = storageIcon;
                    }
                    // Drawn with the description "Storage" and the common flag values 48 and 12.
                    d1.b(storageIcon, "Storage", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 13:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in d3.a_2.g. The same class holds the language icon in field l and
                    // supplies the helper icon through m(), so these are three separate members.
                    f_2 cloudIcon = d3.a_2.g;
                    if (cloudIcon == null) {
                        e_2 builder = new e_2("Outlined.CloudCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = I_2.a;
                        N_2 brush = new N_2(K0.r_2.b);
                        g_2 path = F_2.d(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.l(12.0f, 20.0f);
                        path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.o(3.59f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.59f, 8.0f, 8.0f);
                        path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.c();
                        path.l(16.29f, 10.19f);
                        path.e(-0.4f, -2.01f, -2.16f, -3.52f, -4.29f, -3.52f);
                        path.e(-1.69f, 0.0f, -3.15f, 0.96f, -3.88f, 2.36f);
                        path.d(6.36f, 9.21f, 5.0f, 10.7f, 5.0f, 12.5f);
                        path.d(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f);
                        path.i(7.58f);
                        path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.e(0.0f, -1.54f, -1.2f, -2.79f, -2.71f, -2.89f);
                        path.c();
                        path.l(16.0f, 14.0f);
                        path.j(8.5f, 14.0f);
                        path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.n(7.67f, 11.0f, 8.5f, 11.0f);
                        path.i(0.9f);
                        path.k(0.49f, -1.05f);
                        path.e(0.41f, -0.79f, 1.22f, -1.28f, 2.11f, -1.28f);
                        path.e(1.13f, 0.0f, 2.11f, 0.8f, 2.33f, 1.91f);
                        path.k(0.28f, 1.42f);
                        path.j(16.0f, 12.0f);
                        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.c();
                        e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                        cloudIcon = builder.c();
                        d3.a_2.g = cloudIcon;
                    }
                    // Drawn with the description "Cloud". The path above has three groups, all
                    // added through one e_2.b call.
                    d1.b(cloudIcon, "Cloud", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 14:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same d4.a_2.p() icon as indexes 7 and 10, differing only in the singular
                    // description string.
                    d1.b(d4.a_2.p(), "Widget", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 15:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in i_2.s, next to the storage icon in i_2.t. The two icons use
                    // different fields of one class, so neither build overwrites the other.
                    f_2 appInfoIcon = i_2.s;
                    if (appInfoIcon == null) {
                        e_2 builder = new e_2("Outlined.PermDeviceInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = I_2.a;
                        N_2 brush = new N_2(K0.r_2.b);
                        g_2 path = new g_2(0);
                        path.l(11.0f, 7.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.i(-2.0f);
                        path.c();
                        F_2.y(path, 11.0f, 11.0f, 2.0f, 6.0f);
                        path.i(-2.0f);
                        path.c();
                        path.l(17.0f, 1.01f);
                        path.j(7.0f, 1.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(18.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(10.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(19.0f, 3.0f);
                        path.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.c();
                        path.l(17.0f, 21.0f);
                        path.j(7.0f, 21.0f);
                        path.q(-1.0f);
                        path.i(10.0f);
                        path.q(1.0f);
                        path.c();
                        path.l(17.0f, 18.0f);
                        path.j(7.0f, 18.0f);
                        path.j(7.0f, 6.0f);
                        path.i(10.0f);
                        path.q(12.0f);
                        path.c();
                        path.l(7.0f, 4.0f);
                        path.j(7.0f, 3.0f);
                        path.i(10.0f);
                        path.q(1.0f);
                        path.j(7.0f, 4.0f);
                        path.c();
                        e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                        appInfoIcon = builder.c();
                        i_2.s = appInfoIcon;
                    }
                    // Drawn with the description "App Info". The path has five groups, each closed
                    // by path.c(), and is added as one shape.
                    d1.b(appInfoIcon, "App Info", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 16:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The only icon whose description comes from a string resource looked up with
                    // the composer, and the only icon call passing 0 rather than 48 as its first
                    // int flag.
                    d1.b(i_2.o(), b_2.B(R.string.navigate_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 17:
                // From here on, branches return early after Q instead of using if/else. For every
                // value of changed, the outcome matches the earlier form.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // Cached in d5.c_2.n. The whole five-shape build below runs only while this field
                // is null.
                f_2 paletteIcon = d5.c_2.n;
                if (paletteIcon == null) {
                    e_2 builder = new e_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = I_2.a;
                    // One color value feeds five separate brushes: one for the outline path and
                    // one for each dot. All five shapes share the color, while each gets its own
                    // N_2 object.
                    long color = K0.r_2.b;
                    N_2 brush = new N_2(color);
                    g_2 path = F_2.d(12.0f, 22.0f);
                    path.d(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                    path.n(6.49f, 2.0f, 12.0f, 2.0f);
                    path.o(10.0f, 4.04f, 10.0f, 9.0f);
                    path.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    path.i(-1.77f);
                    path.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                    path.e(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                    path.e(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                    path.d(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                    path.c();
                    path.l(12.0f, 4.0f);
                    path.e(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                    path.o(3.59f, 8.0f, 8.0f, 8.0f);
                    path.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    path.e(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                    path.e(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                    path.e(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    path.h(16.0f);
                    path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.d(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                    path.c();
                    e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                    N_2 brush1 = new N_2(color);
                    // Each dot is a hand-built node list rather than a g_2 path. It holds an o_2
                    // at the dot's start point, a w_2 of (-1.5, 0), and two s_2 nodes whose first
                    // two values are 1.5 and whose sixth values are 3.0 and -3.0. The capacity of
                    // 32 only sizes the list, which holds four nodes.
                    ArrayList dot1 = new ArrayList<>(32);
                    dot1.add(new o_2(6.5f, 11.5f));
                    dot1.add(new w_2(-1.5f, 0.0f));
                    dot1.add(new s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    dot1.add(new s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    // Each dot is added with its own e_2.b call. The builder ends up holding five
                    // shapes in order: the outline, then dots whose o_2 nodes start at x = 6.5,
                    // 9.5, 14.5 and 17.5.
                    e_2.b(builder, dot1, 0, brush1, 1.0f, 1.0f, 14336);
                    N_2 brush2 = new N_2(color);
                    ArrayList dot2 = new ArrayList<>(32);
                    dot2.add(new o_2(9.5f, 7.5f));
                    dot2.add(new w_2(-1.5f, 0.0f));
                    dot2.add(new s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    dot2.add(new s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    e_2.b(builder, dot2, 0, brush2, 1.0f, 1.0f, 14336);
                    N_2 brush3 = new N_2(color);
                    ArrayList dot3 = new ArrayList<>(32);
                    dot3.add(new o_2(14.5f, 7.5f));
                    dot3.add(new w_2(-1.5f, 0.0f));
                    dot3.add(new s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    dot3.add(new s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    e_2.b(builder, dot3, 0, brush3, 1.0f, 1.0f, 14336);
                    N_2 brush4 = new N_2(color);
                    ArrayList dot4 = new ArrayList<>(32);
                    dot4.add(new o_2(17.5f, 11.5f));
                    dot4.add(new w_2(-1.5f, 0.0f));
                    dot4.add(new s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    dot4.add(new s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    e_2.b(builder, dot4, 0, brush4, 1.0f, 1.0f, 14336);
                    // The stored vector comes from the single builder.c() call, made only after
                    // all five e_2.b calls.
                    paletteIcon = builder.c();
                    d5.c_2.n = paletteIcon;
                }
                // Drawn with the description "Style".
                d1.b(paletteIcon, "Style", null, 0L, composer, 48, 12);
                return A_2.a;
            case 18:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from d5.d_2.q(). The same class d_2 holds the default
                    // branch's cached icon in its field b.
                    d1.b(d_2.q(), "Grid", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return A_2.a;
            case 19:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // Cached in d5.a_2.m. The same class also holds the fingerprint icon in field i
                // and the security icon in field o.
                f_2 editIcon = d5.a_2.m;
                if (editIcon == null) {
                    e_2 builder = new e_2("Outlined.ModeEdit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = I_2.a;
                    long color = K0.r_2.b;
                    N_2 brush = new N_2(color);
                    // The main shape is a g_2 path whose two groups each end in an F_2.r call with
                    // two coordinate pairs, rather than in path.c().
                    g_2 path = new g_2(0);
                    path.l(3.0f, 21.0f);
                    path.k(3.75f, 0.0f);
                    path.j(17.81f, 9.94f);
                    path.k(-3.75f, -3.75f);
                    F_2.r(path, 3.0f, 17.25f, 3.0f, 21.0f);
                    path.l(5.0f, 18.08f);
                    path.k(9.06f, -9.06f);
                    path.k(0.92f, 0.92f);
                    path.j(5.92f, 19.0f);
                    F_2.r(path, 5.0f, 19.0f, 5.0f, 18.08f);
                    e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                    // The second shape gets its own brush, built from the same color value as the
                    // first.
                    N_2 tipBrush = new N_2(color);
                    // The second shape is a node list like the palette dots. It has an o_2 start
                    // at (18.37, 3.29), two t_2 nodes, three v_2 nodes with literal offsets, an
                    // n_2 back to the same coordinates, and finally the shared static node k_2.c.
                    ArrayList tip = new ArrayList<>(32);
                    tip.add(new o_2(18.37f, 3.29f));
                    tip.add(new t_2(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f));
                    tip.add(new v_2(-1.83f, 1.83f));
                    tip.add(new v_2(3.75f, 3.75f));
                    tip.add(new v_2(1.83f, -1.83f));
                    tip.add(new t_2(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
                    tip.add(new n_2(18.37f, 3.29f));
                    tip.add(k_2.c);
                    e_2.b(builder, tip, 0, tipBrush, 1.0f, 1.0f, 14336);
                    editIcon = builder.c();
                    d5.a_2.m = editIcon;
                }
                // Drawn with the description "Editor" once both shapes are in the stored vector.
                d1.b(editIcon, "Editor", null, 0L, composer, 48, 12);
                return A_2.a;
            case 20:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // Cached in d3.a_2.l. Ten groups, each closed by path.c(), are appended to one
                // path and then added with a single e_2.b call.
                f_2 languageIcon = d3.a_2.l;
                if (languageIcon == null) {
                    e_2 builder = new e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = I_2.a;
                    N_2 brush = new N_2(K0.r_2.b);
                    g_2 path = F_2.d(11.99f, 2.0f);
                    path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.47f, 10.0f, 9.99f, 10.0f);
                    path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.n(17.52f, 2.0f, 11.99f, 2.0f);
                    path.c();
                    path.l(18.92f, 8.0f);
                    path.i(-2.95f);
                    path.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    path.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    path.c();
                    path.l(12.0f, 4.04f);
                    path.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    path.i(-3.82f);
                    path.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    path.c();
                    path.l(4.26f, 14.0f);
                    path.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    path.o(0.1f, -1.36f, 0.26f, -2.0f);
                    path.i(3.38f);
                    path.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    path.o(0.06f, 1.34f, 0.14f, 2.0f);
                    path.j(4.26f, 14.0f);
                    path.c();
                    path.l(5.08f, 16.0f);
                    path.i(2.95f);
                    path.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    path.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    path.c();
                    path.l(8.03f, 8.0f);
                    path.j(5.08f, 8.0f);
                    path.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    path.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    path.c();
                    path.l(12.0f, 19.96f);
                    path.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    path.i(3.82f);
                    path.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    path.c();
                    path.l(14.34f, 14.0f);
                    path.j(9.66f, 14.0f);
                    path.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    path.o(0.07f, -1.35f, 0.16f, -2.0f);
                    path.i(4.68f);
                    path.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    path.o(-0.07f, 1.34f, -0.16f, 2.0f);
                    path.c();
                    path.l(14.59f, 19.56f);
                    path.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    path.i(2.95f);
                    path.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    path.c();
                    path.l(16.36f, 14.0f);
                    path.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    path.o(-0.06f, -1.34f, -0.14f, -2.0f);
                    path.i(3.38f);
                    path.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    path.o(-0.1f, 1.36f, -0.26f, 2.0f);
                    path.i(-3.38f);
                    path.c();
                    e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                    languageIcon = builder.c();
                    d3.a_2.l = languageIcon;
                }
                // Drawn with the description "Language" and the usual flags 48 and 12.
                d1.b(languageIcon, "Language", null, 0L, composer, 48, 12);
                return A_2.a;
            case 21:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // The icon comes straight from the method i_2.t(). This branch reads no cache
                // field of its own.
                d1.b(i_2.t(), "Templates", null, 0L, composer, 48, 12);
                return A_2.a;
            case 22:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // Cached in d5.a_2.o. Its path has two groups, each closed by path.c(), added as
                // one shape.
                f_2 securityIcon = d5.a_2.o;
                if (securityIcon == null) {
                    e_2 builder = new e_2("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = I_2.a;
                    N_2 brush = new N_2(K0.r_2.b);
                    g_2 path = new g_2(0);
                    path.l(12.0f, 1.0f);
                    path.j(3.0f, 5.0f);
                    path.q(6.0f);
                    path.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    path.e(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    path.j(21.0f, 5.0f);
                    path.k(-9.0f, -4.0f);
                    path.c();
                    path.l(12.0f, 11.99f);
                    path.i(7.0f);
                    path.e(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                    path.j(12.0f, 12.0f);
                    path.j(5.0f, 12.0f);
                    path.j(5.0f, 6.3f);
                    path.k(7.0f, -3.11f);
                    path.q(8.8f);
                    path.c();
                    e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                    securityIcon = builder.c();
                    d5.a_2.o = securityIcon;
                }
                // Drawn with the description "Security".
                d1.b(securityIcon, "Security", null, 0L, composer, 48, 12);
                return A_2.a;
            case 23:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // Indexes 23 to 28 are text-only. Each passes a single string to A4_2.b with the
                // same literal defaults and the trailing 262142.
                A4_2.b(b_2.B(R.string.templates_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return A_2.a;
            case 24:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // The only text branch whose string is a literal instead of a b_2.B resource
                // lookup, so it does not use the composer to fetch the text.
                A4_2.b("OpenNote/Templates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return A_2.a;
            case 25:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // Indexes 25 to 28 look up the file-name-format, date-format, time-format and
                // examples resources, in that order.
                A4_2.b(b_2.B(R.string.file_name_format, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return A_2.a;
            case 26:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                A4_2.b(b_2.B(R.string.date_format, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return A_2.a;
            case 27:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                A4_2.b(b_2.B(R.string.time_format, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return A_2.a;
            case 28:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                A4_2.b(b_2.B(R.string.examples, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return A_2.a;
            // Catches every index outside 0 to 28. A bad index throws nothing; it draws the
            // open-in-new icon instead.
            default:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return A_2.a;
                }
                // Cached in d5.d_2.b, with the same null check and lazy build as the other inline
                // icons.
                f_2 openInNewIcon = d_2.b;
                if (openInNewIcon == null) {
                    // The only builder in this class given true as its eighth argument. Every
                    // other icon builder passes false there.
                    e_2 builder = new e_2("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = I_2.a;
                    N_2 brush = new N_2(K0.r_2.b);
                    g_2 path = new g_2(0);
                    path.l(19.0f, 19.0f);
                    path.h(5.0f);
                    path.p(5.0f);
                    path.i(7.0f);
                    path.p(3.0f);
                    path.h(5.0f);
                    path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.q(14.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.i(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.q(-7.0f);
                    path.i(-2.0f);
                    path.q(7.0f);
                    path.c();
                    path.l(14.0f, 3.0f);
                    path.q(2.0f);
                    path.i(3.59f);
                    path.k(-9.83f, 9.83f);
                    path.k(1.41f, 1.41f);
                    path.j(19.0f, 6.41f);
                    path.p(10.0f);
                    path.i(2.0f);
                    path.p(3.0f);
                    path.i(-7.0f);
                    path.c();
                    e_2.b(builder, path.a, 0, brush, 1.0f, 1.0f, 14336);
                    openInNewIcon = builder.c();
                    d_2.b = openInNewIcon;
                }
                // The description passed here is "Explore", which differs from the name string
                // given to the builder.
                d1.b(openInNewIcon, "Explore", null, 0L, composer, 48, 12);
                return A_2.a;
        }
    }
}
