/*
 * Bundles many two-argument callbacks in one class: kind, fixed at construction, picks which
 * branch of h runs, and first and second carry the two values that branch casts to its own types.
 * Every branch returns A_2.a except kinds 2, 3 and 4, which return a measured or computed result.
 * Kind 0 links back to ContentSlots, whose renderContents stores a kind-0 instance that calls
 * renderContents again with the same state. Branches that take a composer and a change Integer run
 * a body guarded by composer.N and otherwise call composer.Q.
 */
package app.ui;

import A.c_2;

import B.S_2;
import B.Z1;
import B.h1_2;

import D0.o_2;

import F.p_2;
import F.q_2;

import J.D_2;
import J.H_2;
import J.I_2;

import N3.M_2;

import S4.A_2;

import Z.B_2;
import Z.p0_2;

import Z0.V_2;
import Z0.v0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import c1.m0_2;

import app.notes.importer.v_2;

import com.syvera.opennote.data.local.entity.FolderEntity;

import d0.a0_2;
import d0.t0_2;
import d0.u_2;

import i5.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.A4_2;
import k0.F_2;
import k0.G_2;
import k0.I2_2;
import k0.M4_2;
import k0.N4_2;
import k0.R0_2;
import k0.V0_2;
import k0.i2_2;
import k0.j0_2;
import k0.k0_2;
import k0.z_2;

import m1.E_2;
import m1.N_2;

import r0.K0_2;
import r0.L0_2;
import r0.U_2;
import r0.Y_2;
import r0.d0_2;
import r0.l0_2;
import r0.n_2;
import r0.r_2;

/**
 * Several two-argument lambda bodies kept in one class; {@code kind} selects the body to run.
 */
public final class DispatchLambda implements h5.e_2 {
    /**
     * Values 0 to 28 select their own case; any other value falls to the default branch, which
     * casts first to t0_2.
     */
    public final int kind;
    /**
     * Both are plain Objects, so a kind paired with values of the wrong types fails with a
     * ClassCastException only when h runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes kind as its last argument, unlike the three-argument form, which takes it first;
     * ContentSlots builds kind 0 through this one.
     */
    public DispatchLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ContentSlots slots = (ContentSlots) this.first;
                c_2 state = (c_2) this.second;
                r_2 composer = (r_2) p1;
                // Re-runs the captured ContentSlots with its captured state and the composer from
                // p1; p2 is not read, and the change value passed is r0.b_2.E(1), not the one
                // first given to renderContents.
                slots.renderContents(state, composer, r0.b_2.E(1));
                return A_2.a;
            }
            case 1: {
                t_2 target = (t_2) this.first;
                h1_2 decay = (h1_2) this.second;
                float value = (Float) p1;
                ((Float) p2).floatValue();
                // Moves target.e from its stored value by what decay.b returns for the gap to p1:
                // with previous 10, value 16 and b returning 3 for 6, target.e becomes 13.
                float previous = target.e;
                target.e = decay.b(value - previous) + previous;
                return A_2.a;
            }
            case 2: {
                V_2 measurePolicy = (V_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                v0_2 scope = (v0_2) p1;
                y1.a_2 constraints = (y1.a_2) p2;
                // Builds a q_2 from the scope and the raw constraints, then wraps content with it
                // in a p_2 and a z0.c_2. measurePolicy.c gets the scope, what scope.M0 returns for
                // that wrapper, and the same constraints.
                q_2 boxScope = new q_2(scope, constraints.a);
                p_2 wrappedContent = new p_2(0, content, boxScope);
                return measurePolicy.c(scope, scope.M0(new z0.c_2(wrappedContent, true, -431986394), A_2.a), constraints.a);
            }
            case 3: {
                I.a_2 cellSize = (I.a_2) this.first;
                F.f_2 arrangement = (F.f_2) this.second;
                y1.c_2 density = (y1.c_2) p1;
                y1.a_2 constraints = (y1.a_2) p2;
                // Integer.MAX_VALUE from y1.a_2.h is the case the message names; the width on the
                // next line is read from the same call.
                if (y1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    E.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = y1.a_2.h(constraints.a);
                int spacing = density.Z(arrangement.a());
                // Counts the cells that fit when each cell has one gap after it, with the width
                // given one extra gap for the last cell, and keeps at least one. For example,
                // width 1000, spacing 16 and cell 200 give 1016 / 216 = 4, and width 0 still gives
                // 1.
                int count = Math.max((width + spacing) / (density.Z(cellSize.a) + spacing), 1);
                // Splits what is left after count - 1 gaps: 1000 - 3 * 16 = 952, so baseSize is
                // 238 and remainder is 0; width 1001 leaves 953, so baseSize is 238 with remainder
                // 1.
                int available = width - (count - 1) * spacing;
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList sizeList = new ArrayList(count);
                // The first remainder cells get one extra unit, so the sizes add up to available
                // exactly: 953 gives 239, 238, 238, 238.
                for (int index = 0; index < count; index++) {
                    sizeList.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = T4.l_2.F0(sizeList);
                // positions starts as zeros, the same length as sizes, and goes to arrangement.b
                // with the density, width, sizes and the Ltr direction; both arrays are then
                // returned in a B_2 tagged 2.
                int[] positions = new int[sizes.length];
                arrangement.b(density, width, sizes, y1.m_2.Ltr, positions);
                return new B_2(2, sizes, positions);
            }
            case 4: {
                D_2 itemProvider = (D_2) this.first;
                H_2 measure = (H_2) this.second;
                v0_2 scope = (v0_2) p1;
                y1.a_2 constraints = (y1.a_2) p2;
                // Pairs the item provider with the measure scope in an I_2 and returns whatever
                // measure.a gives for it and the raw constraints value.
                return measure.a(new I_2(itemProvider, scope), constraints.a);
            }
            case 5: {
                List items = (List) this.first;
                Collection collection = (Collection) this.second;
                r_2 composer = (r_2) p1;
                // Cases 0, 5, 6 and 23 forward their two captured values and the composer with
                // r0.b_2.E(1); cases 11, 13, 15 and 24 pass r0.b_2.E(49) instead.
                T0.c_2.F(items, collection, composer, r0.b_2.E(1));
                return A_2.a;
            }
            case 6: {
                A0.f_2 renderer = (A0.f_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                a.a_2.j(renderer, content, composer, r0.b_2.E(1));
                return A_2.a;
            }
            case 7: {
                t_2 target = (t_2) this.first;
                S_2 holder = (S_2) this.second;
                float value = (Float) p1;
                ((Float) p2).floatValue();
                float delta = value - target.e;
                // Unlike case 1, the gap is taken from target.e itself, and only the part returned
                // by the h1_2 in holder.b is added; holder.b must hold an h1_2 or the cast fails.
                float consumed = ((h1_2) holder.b).b(delta);
                target.e += consumed;
                return A_2.a;
            }
            case 8: {
                c.k_2 firstLauncher = (c.k_2) this.first;
                c.k_2 secondLauncher = (c.k_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                // Cases 8, 9, 10, 14, 20, 21, 22, 25 and 26 use this test: composer.N gets bit 0
                // of changed and whether its low two bits differ from 2, so changed 2 passes false
                // and changed 0, 1 or 3 pass true. When N returns false, only composer.Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    D0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(o_2.e, 1.0F);
                    D0.h_2 alignment = D0.c_2.r;
                    F.t_2 rowPolicy = F.r_2.a(F.i_2.c, alignment, composer, 48);
                    // Cases 8 and 9 share this node setup: b0, then k with the node factory when
                    // composer.S is true or l0 otherwise, then the policy, locals, hash and
                    // modifier written through r0.b_2.B or n2.D_2.o, and composer.p(true) after
                    // the children.
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    D0.r_2 materialized = D0.a_2.c(rowModifier, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, rowPolicy, composer);
                    r0.b_2.B(b1.j.e, locals, composer);
                    b1.h_2 setHash = b1.j.g;
                    // The hash goes through n2.D_2.o only when composer.S is true or when i5.k_2.b
                    // finds that composer.K() does not match hashCode.
                    if (composer.S || !i5.k_2.b(composer.K(), hashCode)) {
                        n2.D_2.o(hashCode, composer, hashCode, setHash);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    // Two buttons follow in this order, labelled from the create_backup and
                    // restore_backup string resources, each bound to its own launcher.
                    String firstLabel = d5.b_2.B(com.syvera.opennote.R.string.create_backup, composer);
                    boolean firstChanged = composer.h(firstLauncher);
                    // The stored value from composer.K() is reused as the click action. A new
                    // N3.d_2 is built and stored with i0 only when composer.h flags the launcher
                    // or the stored value is n_2.a. Tags 0 and 1 keep the two launchers' actions
                    // apart.
                    Object firstAction = composer.K();
                    U_2 emptySlot = n_2.a;
                    if (firstChanged || firstAction == emptySlot) {
                        firstAction = new N3.d_2(firstLauncher, 0);
                        composer.i0(firstAction);
                    }
                    H1.d_2.f(firstLabel, (h5.a_2) firstAction, composer, 0);
                    String secondLabel = d5.b_2.B(com.syvera.opennote.R.string.restore_backup, composer);
                    boolean secondChanged = composer.h(secondLauncher);
                    Object secondAction = composer.K();
                    if (secondChanged || secondAction == emptySlot) {
                        secondAction = new N3.d_2(secondLauncher, 1);
                        composer.i0(secondAction);
                    }
                    H1.d_2.f(secondLabel, (h5.a_2) secondAction, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 9: {
                ArrayList items = (ArrayList) this.first;
                Y_2 selection = (Y_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    F.t_2 columnPolicy = F.r_2.a(F.i_2.c, D0.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    o_2 modifier = o_2.e;
                    D0.r_2 materialized = D0.a_2.c(modifier, composer);
                    b1.k_2.b.getClass();
                    b1.i_2 nodeFactory = b1.j.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.B(b1.j.f, columnPolicy, composer);
                    r0.b_2.B(b1.j.e, locals, composer);
                    b1.h_2 setHash = b1.j.g;
                    if (composer.S || !i5.k_2.b(composer.K(), hashCode)) {
                        n2.D_2.o(hashCode, composer, hashCode, setHash);
                    }
                    r0.b_2.B(b1.j.d, materialized, composer);
                    // An I2_2.i call with the same arguments sits before and after the list, both
                    // on a modifier built by c_2.c(modifier, 1.0F).
                    I2_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                    D0.r_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Only items is checked with composer.h, so the stored L.o_2 is kept while
                    // items is unchanged, whatever selection holds.
                    boolean itemsChanged = composer.h(items);
                    Object onSelect = composer.K();
                    if (itemsChanged || onSelect == n_2.a) {
                        onSelect = new L.o_2(items, selection);
                        composer.i0(onSelect);
                    }
                    y3.f_2.b(listModifier, null, null, null, null, null, false, null, (h5.c_2) onSelect, composer, 6, 510);
                    I2_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 10: {
                h5.a_2 firstCallback = (h5.a_2) this.first;
                h5.a_2 secondCallback = (h5.a_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R0.a_2 feedback = (R0.a_2) composer.j(m0_2.l);
                    // The | operators, unlike ||, make all three checks run on every pass even
                    // after one reports a change; feedback comes from composer.j(m0_2.l).
                    boolean anyChanged = composer.h(feedback) | composer.f(firstCallback) | composer.f(secondCallback);
                    Object onClick = composer.K();
                    if (anyChanged || onClick == n_2.a) {
                        onClick = new B.H_2(feedback, firstCallback, secondCallback, 5);
                        composer.i0(onClick);
                    }
                    h5.a_2 clickAction = (h5.a_2) onClick;
                    F_2 buttonColors = G_2.a(composer);
                    L0_2 colorScheme = k0_2.a;
                    // Colors start from G_2.a with two entries replaced by the y and z colors of
                    // the j0_2 read through k0_2.a. Cases 20 and 21 start from G_2.e and use c and
                    // i, or y and z.
                    I2_2.b(clickAction, null, false, null, F_2.b(buttonColors, ((j0_2) composer.j(colorScheme)).y, ((j0_2) composer.j(colorScheme)).z, 12), null,
                            null, N3.f_2.U, composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 11: {
                String imageUrl = (String) this.first;
                h5.a_2 onDismiss = (h5.a_2) this.second;
                r_2 composer = (r_2) p1;
                // Hands the image URL and the dismiss callback to ImageViewerKt.showImageDialog
                // with r0.b_2.E(49).
                app.image.ImageViewerKt.showImageDialog(imageUrl, onDismiss, composer, r0.b_2.E(49));
                return A_2.a;
            }
            case 12: {
                P.D_2 owner = (P.D_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                // Cases 12, 16 to 19 and 27 share one shape: the captured owner's g gets the
                // captured content, the composer and r0.b_2.E(7); only the owner's type differs.
                owner.g(content, composer, r0.b_2.E(7));
                return A_2.a;
            }
            case 13: {
                a0_2 owner = (a0_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                P.r_2.e(owner, content, composer, r0.b_2.E(49));
                return A_2.a;
            }
            case 14: {
                R0_2 drawerState = (R0_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The drawer body is wrapped as a Q3.c_2 tagged 1 inside z0.d_2.e with its
                    // fixed key, and the modifier is c_2.m(o_2.e, 320).
                    i2_2.c(drawerState, androidx.compose.foundation.layout.c_2.m(o_2.e, 320), null, 0L, 0L, 0.0F, null,
                            z0.d_2.e(-1776176500, new Q3.c_2(content, 1), composer), composer, 12582960);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 15: {
                R3.m_2 owner = (R3.m_2) this.first;
                h5.c_2 callback = (h5.c_2) this.second;
                r_2 composer = (r_2) p1;
                R3.a_2.c(owner, callback, composer, r0.b_2.E(49));
                return A_2.a;
            }
            case 16: {
                R3.k0_2 owner = (R3.k0_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                owner.g(content, composer, r0.b_2.E(7));
                return A_2.a;
            }
            case 17: {
                S3.f_2 owner = (S3.f_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                owner.g(content, composer, r0.b_2.E(7));
                return A_2.a;
            }
            case 18: {
                S3.f_2 owner = (S3.f_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                owner.g(content, composer, r0.b_2.E(7));
                return A_2.a;
            }
            case 19: {
                S3.f_2 owner = (S3.f_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                owner.g(content, composer, r0.b_2.E(7));
                return A_2.a;
            }
            case 20: {
                R0.a_2 feedback = (R0.a_2) this.first;
                v_2 target = (v_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both feedback and target go through composer.h, so a new S3.p_2 tagged 0 is
                    // stored when either is reported.
                    boolean anyChanged = composer.h(feedback) | composer.h(target);
                    Object onClick = composer.K();
                    if (anyChanged || onClick == n_2.a) {
                        onClick = new S3.p_2(feedback, target, 0);
                        composer.i0(onClick);
                    }
                    h5.a_2 clickAction = (h5.a_2) onClick;
                    F_2 buttonColors = G_2.e(composer);
                    L0_2 colorScheme = k0_2.a;
                    I2_2.p(clickAction, null, false, null, F_2.b(buttonColors, ((j0_2) composer.j(colorScheme)).c, ((j0_2) composer.j(colorScheme)).i, 12), null,
                            S3.h_2.w, composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 21: {
                R0.a_2 feedback = (R0.a_2) this.first;
                Y_2 state = (Y_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Here state goes through composer.f while feedback goes through composer.h;
                    // either result rebuilds the M_2 tagged 2.
                    boolean anyChanged = composer.h(feedback) | composer.f(state);
                    Object onClick = composer.K();
                    if (anyChanged || onClick == n_2.a) {
                        onClick = new M_2(feedback, state, 2);
                        composer.i0(onClick);
                    }
                    h5.a_2 clickAction = (h5.a_2) onClick;
                    F_2 buttonColors = G_2.e(composer);
                    L0_2 colorScheme = k0_2.a;
                    I2_2.p(clickAction, null, false, null, F_2.b(buttonColors, ((j0_2) composer.j(colorScheme)).y, ((j0_2) composer.j(colorScheme)).z, 12), null,
                            S3.h_2.P, composer, 805306368, 494);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 22: {
                V0_2 scrollBehavior = (V0_2) this.first;
                h5.a_2 onNavigate = (h5.a_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    M4_2 defaultColors = N4_2.b(composer);
                    L0_2 colorScheme = k0_2.a;
                    // Both replaced colors take the same F entry of the scheme, with 60 passed
                    // last; onNavigate is wrapped in an N3.l_2 tagged 10.
                    M4_2 barColors = M4_2.a(defaultColors, ((j0_2) composer.j(colorScheme)).F, ((j0_2) composer.j(colorScheme)).F, 60);
                    z_2.d(S3.h_2.t0, null, z0.d_2.e(467718487, new N3.l_2(onNavigate, 10, (byte) 0), composer), null, 0.0F, 0.0F,
                            null, barColors, scrollBehavior, composer, 390, 122);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 23: {
                S.g_2 owner = (S.g_2) this.first;
                S.c_2 content = (S.c_2) this.second;
                r_2 composer = (r_2) p1;
                U.m_2.a(owner, content, composer, r0.b_2.E(1));
                return A_2.a;
            }
            case 24: {
                U.q_2 owner = (U.q_2) this.first;
                Drawable drawable = (Drawable) this.second;
                r_2 composer = (r_2) p1;
                owner.a(drawable, composer, r0.b_2.E(49));
                return A_2.a;
            }
            case 25: {
                d0_2 pageState = (d0_2) this.first;
                K0_2 folder = (Y_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title;
                    // pageState.g() equal to 1 picks the trash string resource; any other value
                    // shows the name of the FolderEntity held in folder, so folder must then hold
                    // a FolderEntity.
                    if (pageState.g() == 1) {
                        // Each branch brackets its work between X with its own key and p(false);
                        // in the other branch, p(false) comes before the folder name is read.
                        composer.X(-1939364236);
                        title = d5.b_2.B(com.syvera.opennote.R.string.trash, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1939361483);
                        composer.p(false);
                        title = ((FolderEntity) folder.getValue()).getName();
                    }
                    A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 26: {
                Y_2 expanded = (Y_2) this.first;
                Y_2 state = (Y_2) this.second;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    D0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(o_2.e, 0.0F, 0.0F, 160, 11);
                    // Only expanded is checked, so the stored W3.Y_2 tagged 2 is kept across
                    // changes to state; state goes only to the Z1 tagged 11 inside z0.d_2.e.
                    boolean expandedChanged = composer.f(expanded);
                    Object onClick = composer.K();
                    if (expandedChanged || onClick == n_2.a) {
                        onClick = new W3.Y_2(expanded, 2);
                        composer.i0(onClick);
                    }
                    I2_2.g((h5.a_2) onClick, buttonModifier, false, null, null, null, null,
                            z0.d_2.e(-1524985210, new Z1(state, 11), composer), composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 27: {
                B_2 owner = (B_2) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                r_2 composer = (r_2) p1;
                owner.g(content, composer, r0.b_2.E(7));
                return A_2.a;
            }
            case 28: {
                a0.A_2 fieldState = (a0.A_2) this.first;
                t5.A_2 scope = (t5.A_2) this.second;
                R.a_2 builder = (R.a_2) p1;
                Context context = (Context) p2;
                // p1 is the R.a_2 builder and p2 the Android Context. The text and the selection
                // value both come from textState.d(), which is read twice, and go to u_2.a with
                // the j_2 value and a SelectionLambda tagged 22.
                boolean enabled = fieldState.l();
                p0_2 textState = fieldState.a;
                CharSequence text = textState.d().g;
                long selection = textState.d().h;
                u_2.a(builder, context, enabled, text, new N_2(selection), fieldState.j_2, new app.dispatch.SelectionLambda(fieldState, scope, context, 22));
                return A_2.a;
            }
            default: {
                t0_2 fieldState = (t0_2) this.first;
                t5.A_2 scope = (t5.A_2) this.second;
                R.a_2 builder = (R.a_2) p1;
                Context context = (Context) p2;
                boolean enabled = (Boolean) fieldState.l.getValue();
                m1.g_2 annotated = fieldState.l();
                // range and text stay null when fieldState.v or fieldState.l() is null, and both
                // are then passed to u_2.a as null.
                N_2 range = null;
                String text = annotated != null ? annotated.f : null;
                N_2 visibleRange = fieldState.v;
                if (visibleRange != null) {
                    // With start 3 and end 7, packed is (3L << 32) | 7; each offset goes through
                    // offsetMapping.q, and the two results go to E_2.b, whose value becomes the
                    // range.
                    long packed = visibleRange.a;
                    r1.r_2 offsetMapping = fieldState.b;
                    // Start offset is in the high 32 bits, end offset in the low 32 bits.
                    long mapped = E_2.b(offsetMapping.q((int) (packed >> 32)), offsetMapping.q((int) (packed & 0xffffffffL)));
                    range = new N_2(mapped);
                }
                // Same call as case 28, with the i value and a SelectionLambda tagged 23.
                u_2.a(builder, context, enabled, text, range, fieldState.i, new app.dispatch.SelectionLambda(fieldState, scope, context, 23));
                return A_2.a;
            }
        }
    }
}
