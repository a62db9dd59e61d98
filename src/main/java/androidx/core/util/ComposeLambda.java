/*
 * Groups many two-argument callbacks in one class: each constructor stores a branch number and
 * three captured objects, and h later casts those captures and its two arguments back to the types
 * that branch expects. Most branches take a composer and an integer and either re-call one
 * function with a fixed flag constant or, when composer.N accepts the low bits of the integer,
 * emit content through the composer. The remaining branches update stored positions or offsets
 * from their arguments, or compute column sizes and positions. Case 6 returns a y3.c_2; every
 * other branch returns S4.A_2.a.
 */
package androidx.core.util;

import android.content.Context;
import android.graphics.Bitmap;

import k0.I2_2;
import k0.M4_2;
import k0.N4_2;
import k0.T4_2;
import k0.X3_2;
import k0.r3_2;
import k0.s2_2;

/**
 * Groups several two-argument lambdas; {@link #switchId} picks the body and the
 * capture fields hold the values each body closed over.
 */
public class ComposeLambda implements h5.e_2 {
    /**
     * Selects the branch run by h. It is set once by a constructor, so an instance always runs the
     * same body. Any value outside 0 to 23 falls into the default branch.
     */
    public final int switchId;
    /**
     * The three capture fields hold the closed-over values. Their runtime types must match what
     * the chosen branch casts them to, or h throws ClassCastException on its first call.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Builds the branch-20 instance. The argument order differs from the field order: dragDistance
     * goes into captureA and manager into captureB, which matches the casts in case 20.
     */
    public ComposeLambda(a0.A_2 manager, i5.v_2 dragDistance, i5.v_2 dragStart) {
        this.switchId = 20;
        this.captureA = dragDistance;
        this.captureB = manager;
        this.captureC = dragStart;
    }

    /**
     * Dispatches on switchId. Each branch recovers its captures by cast, so a mismatch between the
     * constructor arguments and the branch shows up here as a ClassCastException.
     */
    @Override
    public final Object h(Object first, Object second) {
        switch (this.switchId) {
            case 0: {
                B.x0_2 node = (B.x0_2) this.captureB;
                i5.v_2 lastPosition = (i5.v_2) this.captureA;
                W0.d_2 drawScope = (W0.d_2) this.captureC;
                V0.t_2 pointerEventScope = (V0.t_2) first;
                J0.b_2 change = (J0.b_2) second;
                // Reads the node's current position through b1.f_2.w(node) at offset 0L so it can
                // be compared with the position stored by the previous call.
                long position = b1.f_2.w(node).b(0L);
                // The difference is folded into node.B_3 only when the position has moved, so
                // calls without movement leave B_3 untouched.
                if (!J0.b_2.c(position, lastPosition.e)) {
                    long delta = J0.b_2.h(position, lastPosition.e);
                    node.B_3 = J0.b_2.i(node.B_3, delta);
                }
                // Stored unconditionally, so the next call measures movement from this point.
                lastPosition.e = position;
                q3.s_2.n(drawScope, pointerEventScope, node.B_3);
                v5.y_2 channel = node.y;
                // The channel is optional. Without it, node.B_3 is still passed on through
                // q3.s_2.n, but no B.X_2 is sent.
                if (channel != null) {
                    channel.n(new B.X_2(change.a_3));
                }
                return S4.A_2.a;
            }
            case 1: {
                i5.t_2 consumed = (i5.t_2) this.captureB;
                B.A1_2 scrollingLogic = (B.A1_2) this.captureA;
                B.y1_2 scrollScope = (B.y1_2) this.captureC;
                float value = (Float) first;
                ((Float) second).getClass();
                // consumed.e records how much of the running value has already been forwarded, so
                // only the new part is passed on. For example, with consumed.e at 10 and value 25,
                // scrollingLogic.d receives 15.
                long delta = scrollingLogic.h(scrollingLogic.d(value - consumed.e));
                B.A1_2 logic = scrollScope.a;
                float consumedDelta = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                // Adds the converted result of logic.c rather than the amount offered. If 15 was
                // offered and the result converts to 12, consumed.e becomes 22, and a later call
                // with value 30 hands d the remaining 8.
                consumed.e += consumedDelta;
                return S4.A_2.a;
            }
            case 2: {
                i5.w_2 ref = (i5.w_2) this.captureB;
                i5.i_2 block = (i5.i_2) this.captureA;
                C3.j handler = (C3.j) this.captureC;
                V0.t_2 pointerChange = (V0.t_2) first;
                ((Float) second).getClass();
                // The cast to h5.f_2 is needed because the three-argument constructor stored the
                // block as i5.i_2. The pointer's c field is converted with J0.b_2.f before it is
                // handed on.
                y6.j.f(ref, (h5.f_2) block, handler, J0.b_2.f(pointerChange.c));
                return S4.A_2.a;
            }
            case 3: {
                D0.r_2 modifier = (D0.r_2) this.captureB;
                D0.j alignment = (D0.j) this.captureA;
                z0.c_2 content = (z0.c_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                // Re-invokes the same function with its captured arguments. The flag value comes
                // from r0.b_2.E applied to a fixed constant rather than from the incoming integer.
                // Cases 4, 9, 12, 16, 21, 22 and 23 and the default branch follow the same
                // pattern, each with its own constant.
                F.c_2.a(modifier, alignment, content, composer, r0.b_2.E(3121));
                return S4.A_2.a;
            }
            case 4: {
                I2.i_2 state = (I2.i_2) this.captureB;
                A0.f_2 renderer = (A0.f_2) this.captureA;
                z0.c_2 content = (z0.c_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                a.a_2.g(state, renderer, content, composer, r0.b_2.E(385));
                return S4.A_2.a;
            }
            case 5: {
                t5.A_2 scope = (t5.A_2) this.captureB;
                v.Z_2 animatable = (v.Z_2) this.captureA;
                I2.i_2 state = (I2.i_2) this.captureC;
                float value = (Float) first;
                ((Float) second).getClass();
                // Each invocation hands t5.C_2.z a fresh app.dialog.PageLoadCoroutine that holds
                // this call's value together with animatable and state. The two nulls and the
                // trailing 3 are passed as given.
                t5.C_2.z(scope, null, null, new app.dialog.PageLoadCoroutine(0, 0, value, animatable, state, null), 3);
                return S4.A_2.a;
            }
            case 6: {
                F.g0 contentPadding = (F.g0) this.captureB;
                K.w_2 cells = (K.w_2) this.captureA;
                F.f_2 arrangement = (F.f_2) this.captureC;
                y1.c_2 density = (y1.c_2) first;
                y1.a_2 constraints = (y1.a_2) second;
                // When the bound read by y1.a_2.h equals Integer.MAX_VALUE, E.b_2.a is called with
                // the message before any width arithmetic runs.
                if (y1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    E.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // The direction is hard-coded to Ltr, so start padding, end padding and the
                // arrangement are resolved left to right whatever the surrounding direction is.
                y1.m_2 layoutDirection = y1.m_2.Ltr;
                float startPadding = androidx.compose.foundation.layout.b_2.e(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.b_2.d(contentPadding, layoutDirection) + startPadding;
                // The width left for items is the bound minus both paddings converted by
                // density.Z. For a bound of 1000 and a converted padding total of 40, cells.a and
                // the arrangement both work with 960.
                int availableWidth = y1.a_2.h(constraints.a) - density.Z(horizontalPadding);
                int[] sizes = cells.a(density, availableWidth, density.Z(arrangement.a()));
                // positions is sized to match sizes and is filled in place by arrangement.b, so
                // the two arrays returned together always have equal length.
                int[] positions = new int[sizes.length];
                arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                return new y3.c_2(positions, sizes);
            }
            case 7: {
                h5.c_2 onStateChange = (h5.c_2) this.captureB;
                h5.a_2 onClick = (h5.a_2) this.captureA;
                r0.Y_2 state = (r0.Y_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                // composer.N receives bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, composer.Q() runs instead and nothing is emitted. Cases
                // 8, 10, 11, 13, 14, 15, 17, 18 and 19 use the same guard.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R0.a_2 hapticFeedback = (R0.a_2) composer.j(c1.m0_2.l);
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even when an earlier one is already true.
                    boolean invalid = composer.h(hapticFeedback) | composer.f(onStateChange) | composer.f(onClick);
                    // composer.K() returns the stored slot value. A new HapticStateAction is built
                    // and stored with composer.i0 only when a check reports a change or the slot
                    // still holds the r0.n_2.a marker; otherwise the earlier instance is reused.
                    Object action = composer.K();
                    if (invalid || action == r0.n_2.a) {
                        action = new importexport.HapticStateAction(hapticFeedback, onStateChange, onClick, state);
                        composer.i0(action);
                    }
                    I2_2.b((h5.a_2) action, null, false, null, null, null, null,
                            importexport.ImportExportComposables.stateActionIcon, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 8: {
                r0.Y_2 textValue = (r0.Y_2) this.captureB;
                r0.Y_2 appSettings = (r0.Y_2) this.captureA;
                r0.K0_2 isLoading = (r0.K0_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, local map and materialized modifier are computed before
                    // composer.b0(). The composer.p(true) at the end of this branch follows the
                    // children emitted in between.
                    F.t_2 measurePolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.o_2 modifier = D0.o_2.e;
                    D0.r_2 materialized = D0.a_2.c(modifier, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    // composer.S chooses between creating the node through nodeFactory and calling
                    // composer.l0(). The setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, measurePolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setKeyHash = b1.j.g;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.S || !i5.k_2.b(composer.K(), keyHash)) {
                        n2.D_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    String text = (String) textValue.getValue();
                    P.s0_2 keyboardOptions = new P.s0_2(null, 0, 6, 119);
                    Object onTextChange = composer.K();
                    r0.U_2 empty = r0.n_2.a;
                    // This callback is created only when the slot holds the r0.n_2.a marker. No
                    // inputs are compared, so the first StateClickLambda built around textValue is
                    // kept for all later passes.
                    if (onTextChange == empty) {
                        onTextChange = new StateClickLambda(textValue, 5);
                        composer.i0(onTextChange);
                    }
                    s2_2.a(text, (h5.c_2) onTextChange, null, false, null, importexport.ImportExportComposables.firstFieldLabel,
                            null, null, null, false, null, keyboardOptions,
                            null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    String settingsText = (String) appSettings.getValue();
                    // The loading flag read from isLoading goes to the second field, and the same
                    // isLoading object is also handed to EditorOptionsContent.
                    boolean loading = (Boolean) isLoading.getValue();
                    P.s0_2 settingsKeyboardOptions = new P.s0_2(Boolean.TRUE, 5, 7, 113);
                    Object onSettingsChange = composer.K();
                    // Uses the same once-only caching as the first field, here with
                    // StateClickLambda variant 6 around appSettings.
                    if (onSettingsChange == empty) {
                        onSettingsChange = new StateClickLambda(appSettings, 6);
                        composer.i0(onSettingsChange);
                    }
                    s2_2.a(settingsText, (h5.c_2) onSettingsChange, null, false, null,
                            importexport.ImportExportComposables.secondFieldLabel,
                            importexport.ImportExportComposables.secondFieldPlaceholder, null,
                            z0.d_2.e(-609453386, new app.importexport.EditorOptionsContent(isLoading, 0), composer), loading,
                            null, settingsKeyboardOptions, null, true, 0, 0,
                            null, null, composer, 14155824, 12779904, 8212284);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 9: {
                model.ScreenState state = (model.ScreenState) this.captureB;
                h5.c_2 onChange = (h5.c_2) this.captureA;
                h5.a_2 onDismiss = (h5.a_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                importexport.ImportExportComposables.ImportExportScreen(state, onChange, onDismiss, composer, r0.b_2.E(1));
                return S4.A_2.a;
            }
            case 10: {
                h5.a_2 onDismiss = (h5.a_2) this.captureB;
                h5.c_2 onResult = (h5.c_2) this.captureA;
                r0.d0_2 state = (r0.d0_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R0.a_2 hapticFeedback = (R0.a_2) composer.j(c1.m0_2.l);
                    boolean invalid = composer.h(hapticFeedback) | composer.f(onDismiss) | composer.f(onResult);
                    Object action = composer.K();
                    if (invalid || action == r0.n_2.a) {
                        // Follows the same remembered-action pattern as case 7, but caches a
                        // HapticAction of variant 0 that captures state. Case 11 builds variant 1
                        // with controller instead.
                        importexport.HapticAction newAction = new importexport.HapticAction(hapticFeedback, onDismiss, onResult, state, 0);
                        composer.i0(newAction);
                        action = newAction;
                    }
                    I2_2.b((h5.a_2) action, null, false, null, null, null, null,
                            importexport.ImportExportComposables.firstActionIcon, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 11: {
                h5.c_2 onResult = (h5.c_2) this.captureB;
                h5.a_2 onClick = (h5.a_2) this.captureA;
                B0.w_2 controller = (B0.w_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R0.a_2 hapticFeedback = (R0.a_2) composer.j(c1.m0_2.l);
                    boolean invalid = composer.h(hapticFeedback) | composer.f(onResult) | composer.f(onClick);
                    Object action = composer.K();
                    if (invalid || action == r0.n_2.a) {
                        importexport.HapticAction newAction = new importexport.HapticAction(hapticFeedback, onResult, controller, onClick, 1);
                        composer.i0(newAction);
                        action = newAction;
                    }
                    I2_2.b((h5.a_2) action, null, false, null, null, null, null,
                            importexport.ImportExportComposables.secondActionIcon, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 12: {
                D0.r_2 modifier = (D0.r_2) this.captureB;
                d0.t0_2 manager = (d0.t0_2) this.captureA;
                z0.c_2 content = (z0.c_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                P.r_2.h(modifier, manager, content, composer, r0.b_2.E(385));
                return S4.A_2.a;
            }
            case 13: {
                P0.f_2 coverImage = (P0.f_2) this.captureB;
                String coverDescription = (String) this.captureA;
                Integer coverResId = (Integer) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A non-null coverImage takes precedence. Only when it is null is coverResId
                    // used, after passing through i5.k_2.c and being resolved by d5.a_2.p. Each
                    // outcome opens a group with its own key through composer.X and closes it with
                    // composer.p(false).
                    if (coverImage != null) {
                        composer.X(632247001);
                        k0.d1.b(coverImage, coverDescription, null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.X(632394313);
                        i5.k_2.c(coverResId);
                        k0.d1.a(d5.a_2.p(coverResId, composer), coverDescription, null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 14: {
                Bitmap alipayImage = (Bitmap) this.captureB;
                Bitmap wechatImage = (Bitmap) this.captureA;
                Bitmap paypalImage = (Bitmap) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The modifier combines androidx.compose.foundation.layout.c_2.c, field n of
                    // the k0.j0_2 read through composer.j, and r1.l_2.i(composer). The node is
                    // then opened exactly as in case 8.
                    D0.r_2 modifier = r1.l_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((k0.j0_2) composer.j(k0.k0_2.a)).n, K0.H_2.a), r1.l_2.i(composer), true);
                    F.t_2 measurePolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r0.l0_2 localMap = composer.l();
                    D0.r_2 materialized = D0.a_2.c(modifier, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, measurePolicy, composer);
                    r0.b_2.B(b1.j.e, localMap, composer);
                    b1.h_2 setKeyHash = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), keyHash)) {
                        n2.D_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    // Emits three label-and-image pairs in a fixed order, each captured Bitmap
                    // wrapped in K0.f_2. captureB comes first, then captureA, then captureC.
                    support.SupportKt.PaymentLabel("Alipay", composer, 6);
                    common.ImageViews.BitmapImage(new K0.f_2(alipayImage), "Alipay", composer);
                    support.SupportKt.PaymentLabel("Wechat", composer, 6);
                    common.ImageViews.BitmapImage(new K0.f_2(wechatImage), "Wechat", composer);
                    support.SupportKt.PaymentLabel("Paypal", composer, 6);
                    common.ImageViews.BitmapImage(new K0.f_2(paypalImage), "Paypal", composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 15: {
                R0.a_2 hapticFeedback = (R0.a_2) this.captureB;
                importer.NotesImporter importOperation = (importer.NotesImporter) this.captureA;
                Context context = (Context) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // All three captures are compared with composer.h here. The cached action is
                    // an ActionRunner of variant 7.
                    boolean invalid = composer.h(hapticFeedback) | composer.h(importOperation) | composer.h(context);
                    Object action = composer.K();
                    if (invalid || action == r0.n_2.a) {
                        action = new ActionRunner(hapticFeedback, importOperation, context, 7);
                        composer.i0(action);
                    }
                    h5.a_2 onClick = (h5.a_2) action;
                    // Button colors start from k0.G_2.e. Fields l and j of the current k0.j0_2 are
                    // then substituted through k0.F_2.b together with the value 12.
                    k0.F_2 buttonColors = k0.G_2.e(composer);
                    r0.L0_2 localColorScheme = k0.k0_2.a;
                    I2_2.p(onClick, null, false, null,
                            k0.F_2.b(buttonColors, ((k0.j0_2) composer.j(localColorScheme)).l, ((k0.j0_2) composer.j(localColorScheme)).j, 12),
                            null, support.SupportKt.supportButtonContent, composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 16: {
                importer.NotesImporter importOperation = (importer.NotesImporter) this.captureB;
                app.ui.folder.ScreenArgs screenArgs = (app.ui.folder.ScreenArgs) this.captureA;
                h5.a_2 onDismiss = (h5.a_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                support.SupportKt.SupportScreen(importOperation, screenArgs, onDismiss, composer, r0.b_2.E(1));
                return S4.A_2.a;
            }
            case 17: {
                app.settings.ItemDaoHolder database = (app.settings.ItemDaoHolder) this.captureB;
                app.settings.WidgetPreferenceSource dataStoreManager = (app.settings.WidgetPreferenceSource) this.captureA;
                app.widget.NoteAppWidget appWidget = (app.widget.NoteAppWidget) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                // defaultValue is the initial argument given to each of the three r0.b_2.m calls
                // that read widget settings.
                Integer defaultValue = 1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The notes are observed through H1.d_2.p on the NOTEENTITY table, with
                    // T4.t_2.e as the initial value.
                    r0.Y_2 notes = r0.b_2.m(H1.d_2.p(database.dao.db, new String[]{"NOTEENTITY"}, new callbacks.QueryLambda(3)),
                            T4.t_2.e, null, composer, 48, 2);
                    r0.Y_2 textLines = r0.b_2.m(dataStoreManager.observeWidgetValue("WIDGET_TEXT_LINES"), defaultValue, null, composer, 48, 2);
                    r0.Y_2 textSize = r0.b_2.m(dataStoreManager.observeWidgetValue("WIDGET_TEXT_SIZE"), defaultValue, null, composer, 48, 2);
                    r0.Y_2 backgroundColor = r0.b_2.m(dataStoreManager.observeWidgetValue("WIDGET_BACKGROUND_COLOR"), defaultValue, null, composer, 48, 2);
                    t2.b_2 colors;
                    // A background value of 1, which includes the default, picks colors from
                    // composer.j(l2.j.e). Any other value uses widget.WidgetColors.defaultColors.
                    // Each outcome sits in its own composer.X group.
                    if (((Number) backgroundColor.getValue()).intValue() == 1) {
                        composer.X(1849381860);
                        colors = (t2.b_2) composer.j(l2.j.e);
                        composer.p(false);
                    } else {
                        composer.X(1849382263);
                        composer.p(false);
                        colors = widget.WidgetColors.defaultColors;
                    }
                    // appWidget, the three settings and the notes are handed to WidgetContent,
                    // which z0.d_2.e wraps and d5.a_2.b receives together with the chosen colors.
                    d5.a_2.b(colors, z0.d_2.e(857480149,
                            new importexport.WidgetContent(appWidget, textLines, textSize, backgroundColor, notes), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 18: {
                k0.V0_2 topAppBarColors = (k0.V0_2) this.captureB;
                h5.a_2 onSearchClick = (h5.a_2) this.captureA;
                r0.Y_2 searchQuery = (r0.Y_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Two lambdas are wrapped with z0.d_2.e under fixed keys: ActionLambda variant
                    // 12 around onSearchClick, and ComposeContent variant 9 around searchQuery.
                    // searchQuery must be a runtime.MutableState for its cast to succeed.
                    k0.z_2.d(folder.FolderComposables.topBarTitle, null,
                            z0.d_2.e(-366052690, new importexport.ActionLambda(onSearchClick, 12, (byte) 0), composer),
                            z0.d_2.e(73388119, new ComposeContent((runtime.MutableState) searchQuery, 9), composer), 0.0F, 0.0F, null,
                            M4_2.a(N4_2.b(composer), 0L, N4_2.b(composer).a, 61), topAppBarColors, composer, 3462, 114);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 19: {
                X3_2 state = (X3_2) this.captureB;
                importer.NotesImporter importOperation = (importer.NotesImporter) this.captureA;
                h5.a_2 onDismiss = (h5.a_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes state, null and an IndexedLambda of variant 7 wrapped under a fixed
                    // key. Case 23 calls the same function with its own modifier and content and
                    // the flag constant 391.
                    I2_2.m(state, null, z0.d_2.e(1486819457, new IndexedLambda(7, importOperation, onDismiss), composer), composer, 390);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
            case 20: {
                i5.v_2 dragDistance = (i5.v_2) this.captureA;
                a0.A_2 manager = (a0.A_2) this.captureB;
                i5.v_2 dragStart = (i5.v_2) this.captureC;
                V0.t_2 pointerChange = (V0.t_2) first;
                J0.b_2 dragAmount = (J0.b_2) second;
                // dragDistance.e accumulates every dragAmount this instance receives. The total is
                // combined with the fixed dragStart.e through J0.b_2.i, so each call places the
                // cursor relative to the starting point rather than to the last computed position.
                long distance = dragDistance.e = J0.b_2.i(dragDistance.e, dragAmount.a_3);
                long position = J0.b_2.i(dragStart.e, distance);
                manager.y(P.i0.Cursor, position);
                // Only when manager.t accepts manager.m() is pointerChange.a() called and the
                // haptic field checked. A null manager.l skips the feedback call with 9.
                if (manager.t(manager.m())) {
                    pointerChange.a();
                    R0.a_2 hapticFeedback = manager.l;
                    if (hapticFeedback != null) {
                        hapticFeedback.a(9);
                    }
                }
                return S4.A_2.a;
            }
            case 21: {
                k0.j0_2 colorScheme = (k0.j0_2) this.captureB;
                T4_2 typography = (T4_2) this.captureA;
                z0.c_2 content = (z0.c_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                k0.s1_2.a(colorScheme, typography, content, composer, r0.b_2.E(24577));
                return S4.A_2.a;
            }
            case 22: {
                h5.e_2 content = (h5.e_2) this.captureB;
                z0.c_2 innerContent = (z0.c_2) this.captureA;
                F.g0 padding = (F.g0) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                r3_2.b(content, innerContent, padding, composer, r0.b_2.E(1));
                return S4.A_2.a;
            }
            case 23: {
                X3_2 state = (X3_2) this.captureB;
                D0.r_2 modifier = (D0.r_2) this.captureA;
                z0.c_2 content = (z0.c_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                I2_2.m(state, modifier, content, composer, r0.b_2.E(391));
                return S4.A_2.a;
            }
            default: {
                // Any switchId not matched above, including values outside 0 to 23, runs this
                // branch, which re-calls o0.A_2.c with the lifecycle owner and the two callbacks.
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.captureB;
                h5.c_2 onEvent = (h5.c_2) this.captureA;
                h5.a_2 onDispose = (h5.a_2) this.captureC;
                r0.r_2 composer = (r0.r_2) first;
                ((Integer) second).getClass();
                o0.A_2.c(lifecycleOwner, onEvent, onDispose, composer, r0.b_2.E(1));
                return S4.A_2.a;
            }
        }
    }

    /**
     * Branch-2 constructor. block is stored as i5.i_2 and cast back to h5.f_2 in case 2, so it
     * must be both types.
     */
    public ComposeLambda(i5.w_2 ref, h5.f_2 block, C3.j handler) {
        this.switchId = 2;
        this.captureB = ref;
        this.captureA = (i5.i_2) block;
        this.captureC = handler;
    }

    /**
     * The first argument goes to captureB and the second to captureA, so callers must pass them in
     * the order that each branch reads them.
     */
    public ComposeLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.captureB = first;
        this.captureA = second;
        this.captureC = third;
    }

    /**
     * Uses the same capture mapping as the four-argument constructor.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int switchId) {
        this.switchId = switchId;
        this.captureB = first;
        this.captureA = second;
        this.captureC = third;
    }
}
