/*
 * Holds one single-argument function, m, whose behaviour is fixed by the integer kind chosen when
 * the instance is built. Each branch casts the captured target and the incoming argument to the
 * types that branch expects, then formats a value, drives a scroll step, restores navigation
 * state, fills a serial descriptor or delegates a call. kind and target are final and m never
 * reassigns them, but many branches change state reachable from target, so that state is shared
 * with every other holder of the same target. Any kind without its own case, including negative
 * values, reaches the default branch.
 */
package app.dispatch;

import A0.l_2;
import A0.o_2;

import B.A1_2;
import B.K_2;
import B.Y1_2;
import B.q0_2;
import B.u1_2;

import B0.C_2;

import I.u_2;

import I2.M_2;
import I2.w_2;

import L.E_2;
import L.z_2;

import L5.a0_2;
import L5.s0_2;
import L5.t0_2;

import O2.x_2;

import S4.A_2;

import Z0.B_2;
import Z0.W_2;
import Z0.i0;

import android.content.Context;
import android.os.Bundle;

import b1.I_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import r0.c0_2;
import r0.g0;

import s.G_2;

import h5.c_2;

/**
 * Single-argument function implementations selected by {@link #kind}.
 * {@link #target} holds the captured object each implementation works on.
 */
public final class LambdaDispatcher implements c_2 {

    /**
     * Selects the branch of m: values 0 through 28 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Each case casts this to its own expected type, so a target that does not match the kind only
     * fails, with ClassCastException, when m is first called.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The third argument is not stored, so an instance built here behaves exactly like one from
     * the two-argument constructor.
     */
    public LambdaDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 8, the name=value formatter, with the encoding mode as target; owner is not
     * stored.
     */
    public LambdaDispatcher(C4.b_2 owner, C4.a_2 encoding) {
        this.kind = 8;
        this.target = encoding;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object arg) {
        // Every case also casts arg to its own type, so passing the wrong argument type throws
        // ClassCastException inside m.
        switch (kind) {
            case 0: {
                // A null handler accepts the argument by returning true without calling anything;
                // case 19 does the same with the handler captured directly.
                o_2 handler = ((l_2) target).g;
                if (handler == null) return true;
                return handler.c(arg);
            }
            case 1: {
                V0.t_2 input = (V0.t_2) arg;
                q0_2 composeLambda = (q0_2) target;
                // Only the upper 32 bits of the packed long are used, reinterpreted as float bits;
                // for example an upper half of 0x3F800000 gives 1.0f, and the lower half is
                // discarded.
                long packedBits = V0.s_2.g(input, false);
                composeLambda.h(input, Float.intBitsToFloat((int) (packedBits >> 32)));
                // a() runs only after h has used the input, so h sees it in its unchanged state.
                input.a();
                return A_2.a;
            }
            case 2: {
                B_2 value = (B_2) arg;
                u1_2 host = (u1_2) target;
                K_2 node = host.K;
                // The value is stored before the check, so b1 and c1 already see it.
                node.x = value;
                // The bounds check runs only while z is set; y is raised and d1 called only when
                // bounds exist and c1 rejects them against A.
                if (node.z) {
                    J0.c_2 bounds = node.b1();
                    if (bounds != null && !node.c1(node.A, bounds)) {
                        node.y = true;
                        node.d1();
                    }
                }
                // z is cleared on every path, so the check runs at most once for each time z is
                // set.
                node.z = false;
                return A_2.a;
            }
            case 3: {
                long offset = ((J0.b_2) arg).a_3;
                A1_2 calc = (A1_2) target;
                // The offset is passed between the target's k and j fields and the long result is
                // wrapped again in J0.b_2.
                long result = calc.c(calc.k, offset, calc.j);
                return new J0.b_2(result);
            }
            case 4:
                ((Y1_2) target).v.getClass();
                // The getClass call throws NullPointerException when v is null; otherwise this
                // case always answers TRUE.
                return Boolean.TRUE;
            case 5: {
                // Everything inside runs under the lock on g, so creating and registering entry.c
                // and the call that uses it are atomic with respect to other code locking the same
                // object.
                synchronized (((C_2) target).g) {
                    B0.B_2 entry = ((C_2) target).i;
                    i5.k_2.c(entry);
                    Object key = entry.b;
                    i5.k_2.c(key);
                    int index = entry.d;
                    G_2 values = entry.c;
                    // The G_2 is created lazily on first use and registered with entry.f under
                    // key, so later calls reuse the same instance.
                    if (values == null) {
                        values = new G_2();
                        entry.c = values;
                        entry.f.m(key, values);
                    }
                    entry.c(arg, index, key, values);
                }
                return A_2.a;
            }
            case 6: { // percent-encodes one byte; space becomes %20
                StringBuilder sb = (StringBuilder) target;
                Byte b = (Byte) arg;
                byte byteValue = b;
                // The space test comes first, so byte 32 becomes %20 even if it also appears in
                // one of the sets.
                if (byteValue != 32) {
                    // contains is called with the boxed Byte, so only sets holding Byte values can
                    // match by equals.
                    Set alphaDigit = B4.b_2.a_3;
                    if (!alphaDigit.contains(b) && !B4.b_2.c.contains(b)) {
                        sb.append(B4.b_2.g(byteValue));
                    } else {
                        sb.append((char) byteValue);
                    }
                } else {
                    sb.append("%20");
                }
                return A_2.a;
            }
            case 7:
                ((C3.j) target).b(((J0.b_2) arg).a_3, true);
                return A_2.a;
            case 8: { // "name=value", the value encoded according to the target's mode
                B4.q_2 nameValue = (B4.q_2) arg;
                i5.k_2.f(nameValue, "it");
                StringBuilder builder = new StringBuilder();
                builder.append(nameValue.a);
                builder.append('=');
                String str = nameValue.b;
                // Mode 0 rewrites the value only when B4.s_2.a accepts it, mode 1 always applies
                // B4.s_2.b, mode 2 uses B4.b_2.e with false, and any other ordinal throws S4.f_2;
                // the name is appended unencoded in every mode.
                switch (((C4.a_2) target).ordinal()) {
                    case 0:
                        Set set = B4.s_2.a;
                        i5.k_2.f(str, "<this>");
                        if (B4.s_2.a(str)) {
                            str = B4.s_2.b(str);
                        }
                        break;
                    case 1:
                        str = B4.s_2.b(str);
                        break;
                    case 2:
                        str = B4.b_2.e(str, false);
                        break;
                    default:
                        throw new S4.f_2();
                }
                builder.append(str);
                return builder.toString();
            }
            case 9: { // the argument is ignored
                ((D5.d_2) target).a(null);
                return A_2.a;
            }
            case 10: {
                // The scope argument is not read; only the slot list in target drives the loop.
                i0 scope = (i0) arg;
                t0.b_2 slots = (t0.b_2) target;
                Object[] items = slots.e;
                int count = slots.g;
                // Only the first g elements of e are visited, so e may be a larger backing array
                // whose tail is skipped; each visited element must be a W_2.
                for (int i = 0; i < count; i++) {
                    ((W_2) items[i]).b();
                }
                return A_2.a;
            }
            case 11: {
                H.q_2 state = (H.q_2) target;
                // Passes the argument together with the state's own h field.
                return state.t((Integer) arg, state.h);
            }
            case 12: { // drag delta in, negated consumed amount out
                float delta = (Float) arg;
                H.B_2 scrollState = (H.B_2) target;
                // The delta is negated before use and the consumed amount negated again on return,
                // so the caller gets the result in its own sign.
                float scrollDelta = -delta;
                // When the state cannot move in the requested direction, checked with d() for
                // negative and a() for positive deltas, nothing is consumed and h is left
                // untouched.
                if (scrollDelta < 0.0f && !scrollState.d() || scrollDelta > 0.0f && !scrollState.a()) {
                    return -0.0f;
                }
                // The pending remainder h should be within half a step on entry; otherwise E.b_2.c
                // is called with the message and the drag still proceeds.
                if (!(Math.abs(scrollState.h) <= 0.5f)) {
                    E.b_2.c("entered drag with non-zero pending scroll");
                }
                scrollState.d = true;
                // The delta accumulates into h and a move is attempted only past half a step: h
                // 0.2 plus 0.4 gives 0.6, which rounds to one step, while h 0.2 plus 0.2 leaves
                // 0.4 pending with no move.
                if (Math.abs(scrollState.h += scrollDelta) > 0.5f) {
                    float pendingScroll = scrollState.h;
                    int steps = Math.round(pendingScroll);
                    H.t_2 current = (H.t_2) scrollState.f.getValue();
                    boolean reverse = !scrollState.b;
                    // The move succeeds only if both the current layout and the remembered
                    // previous layout c can advance by the same number of steps; if c cannot, next
                    // is dropped.
                    H.t_2 next = current.f(steps, reverse);
                    if (next != null) {
                        H.t_2 previous = scrollState.c;
                        if (previous != null) {
                            H.t_2 previousNext = previous.f(steps, true);
                            if (previousNext != null) {
                                scrollState.c = previousNext;
                            } else {
                                next = null;
                            }
                        }
                    }
                    if (next != null) {
                        // h is read again after f, so the difference passed to h reflects any
                        // change f made to the pending value.
                        scrollState.f(next, scrollState.b, true);
                        scrollState.v_3.setValue(A_2.a);
                        scrollState.h(pendingScroll - scrollState.h, next);
                    } else {
                        // On failure the optional k handle's l() is called and the current g()
                        // layout is used instead.
                        I_2 handle = scrollState.k;
                        if (handle != null) {
                            handle.l();
                        }
                        scrollState.h(pendingScroll - scrollState.h, scrollState.g());
                    }
                }
                // A remainder beyond half a step is subtracted from the consumed amount and h
                // reset to zero; scrollDelta 3.0 with h left at 1.0 returns -2.0.
                if (!(Math.abs(scrollState.h) <= 0.5f)) {
                    scrollDelta -= scrollState.h;
                    scrollState.h = 0.0f;
                }
                return -scrollDelta;
            }
            case 13: {
                J5.a_2 builder = (J5.a_2) arg;
                i5.k_2.f(builder, "$this$buildSerialDescriptor");
                J5.a_2.a(builder, "type", s0_2.b);
                // The value element's serial name embeds c() of the object held in the target's a
                // field between angle brackets.
                J5.a_2.a(builder, "value", H1.d_2.l("kotlinx.serialization.Polymorphic<" + ((i5.e_2) ((H5.d_2) target).a).c() + ">", J5.k_2.c, new J5.g_2[0]));
                builder.b = T4.t_2.e;
                return A_2.a;
            }
            case 14:
                // Forwards the argument, unboxed as an Integer, to the target's s.
                return ((I.s_2) target).s((Integer) arg);
            case 15: { // drag delta in, negated consumed amount out
                // Same algorithm as case 12, but the step count comes from k5.a_2.K instead of
                // Math.round and the state's d field is not set.
                float delta = (Float) arg;
                u_2 scrollState = (u_2) target;
                float scrollDelta = -delta;
                if (scrollDelta < 0.0f && !scrollState.d() || scrollDelta > 0.0f && !scrollState.a()) {
                    return -0.0f;
                }
                if (!(Math.abs(scrollState.g) <= 0.5f)) {
                    E.b_2.c("entered drag with non-zero pending scroll");
                }
                if (Math.abs(scrollState.g += scrollDelta) > 0.5f) {
                    float pendingScroll = scrollState.g;
                    int steps = k5.a_2.K(pendingScroll);
                    I.n_2 current = (I.n_2) scrollState.e.getValue();
                    boolean reverse = !scrollState.b;
                    I.n_2 next = current.f(steps, reverse);
                    if (next != null) {
                        I.n_2 previous = scrollState.c;
                        if (previous != null) {
                            I.n_2 previousNext = previous.f(steps, true);
                            if (previousNext != null) {
                                scrollState.c = previousNext;
                            } else {
                                next = null;
                            }
                        }
                    }
                    if (next != null) {
                        scrollState.f(next, scrollState.b, true);
                        scrollState.r.setValue(A_2.a);
                        scrollState.h(pendingScroll - scrollState.g, next);
                    } else {
                        I_2 handle = scrollState.j_2;
                        if (handle != null) {
                            handle.l();
                        }
                        scrollState.h(pendingScroll - scrollState.g, scrollState.g());
                    }
                }
                if (!(Math.abs(scrollState.g) <= 0.5f)) {
                    scrollDelta -= scrollState.g;
                    scrollState.g = 0.0f;
                }
                return -scrollDelta;
            }
            case 16: { // maps a back stack entry onto the navigator's destination
                I2.i_2 entry = (I2.i_2) arg;
                M_2 navigator = (M_2) target;
                i5.k_2.f(entry, "backStackEntry");
                L2.c_2 arguments = entry.l;
                w_2 destination = entry.f;
                // An entry without a destination maps to null.
                if (destination == null) {
                    return null;
                }
                arguments.a();
                w_2 mapped = navigator.c(destination);
                if (mapped != null) {
                    // A mapping equal to the original returns the same entry; any other mapping
                    // creates a new entry through navigator.b() with the mapped destination's a
                    // applied to the arguments; a null mapping yields null.
                    return mapped.equals(destination) ? entry : navigator.b().b(mapped, mapped.a(arguments.a()));
                }
                return null;
            }
            case 17:
                // Cases 17 and 18 ignore the argument and wrap the target in a new C1.b_2 tagged 3
                // or 5.
                return new C1.b_2(3, (J.C_2) target);
            case 18:
                return new C1.b_2(5, (J.M_2) target);
            case 19: {
                o_2 handler = (o_2) target;
                if (handler == null) {
                    return true;
                }
                return handler.c(arg);
            }
            case 20: { // restores the navigation controller state from a saved bundle
                Bundle bundle = (Bundle) arg;
                // The controller is looked up from the context on each call.
                I2.C_2 controller = q3.s_2.u((Context) target);
                if (bundle != null) {
                    // The class loader is set before any value is read, so parcelled contents
                    // unmarshal with the controller's loader.
                    bundle.setClassLoader(controller.a_3.getClassLoader());
                }
                L2.h_2 navState = controller.b;
                LinkedHashMap backStackMap = navState.m;
                if (bundle != null) {
                    // A missing key sets the field to null, overwriting any earlier value.
                    navState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? q3.s_2.H("android-support-nav:controller:navigatorState", bundle) : null;
                    navState.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) q3.s_2.I("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map is cleared only when a bundle is given; a null bundle leaves the
                    // existing state in place.
                    backStackMap.clear();
                    // Both keys are required and the two lists pair by position, with an empty id
                    // stored as null: ids [5, 7] with ["a", ""] give 5 to "a" and 7 to null; a
                    // shorter string list throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            y3.f_2.F("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            y3.f_2.F("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            int next = index + 1;
                            navState.l.put(Integer.valueOf(destId), !i5.k_2.b(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            y3.f_2.F("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = stateIds.iterator();
                        while (it.hasNext()) {
                            String stateId = (String) it.next();
                            // Only ids that have their own saved key are restored; addLast keeps
                            // the saved bundles in their original order.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList states = q3.s_2.I("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                T4.j deque = new T4.j(states.size());
                                for (Object state : states) {
                                    deque.addLast(new I2.j((Bundle) state));
                                }
                                backStackMap.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // Reading with defaults false and then true tells an absent key apart: absent
                    // gives false then true, so handled is null and e becomes false; a stored
                    // value passes through unchanged.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = deepLinkHandled;
                    }
                    controller.e = handled != null ? handled.booleanValue() : false;
                }
                return controller;
            }
            case 21: { // drag delta in, negated consumed amount out
                float delta = (Float) arg;
                K.t_2 pagerState = (K.t_2) target;
                g0 layoutInfo = pagerState.d;
                float scrollDelta = -delta;
                if (scrollDelta < 0.0f && !pagerState.d() || scrollDelta > 0.0f && !pagerState.a()) {
                    return -0.0f;
                }
                if (!(Math.abs(pagerState.o) <= 0.5f)) {
                    E.b_2.c("entered drag with non-zero pending scroll");
                }
                if (Math.abs(pagerState.o += scrollDelta) > 0.5f) {
                    float pendingScroll = pagerState.o;
                    int steps = k5.a_2.K(pendingScroll);
                    K.m_2 current = (K.m_2) layoutInfo.getValue();
                    boolean reverse = !pagerState.a;
                    K.m_2 next = current.f(steps, reverse);
                    if (next != null) {
                        K.m_2 previous = pagerState.b;
                        if (previous != null) {
                            K.m_2 previousNext = previous.f(steps, true);
                            if (previousNext != null) {
                                pagerState.b = previousNext;
                            } else {
                                next = null;
                            }
                        }
                    }
                    if (next != null) {
                        pagerState.f(next, pagerState.a, true);
                        pagerState.u.setValue(A_2.a);
                        pagerState.h(pendingScroll - pagerState.o, next);
                    } else {
                        I_2 handle = pagerState.h;
                        if (handle != null) {
                            handle.l();
                        }
                        pagerState.h(pendingScroll - pagerState.o, (K.m_2) layoutInfo.getValue());
                    }
                }
                if (!(Math.abs(pagerState.o) <= 0.5f)) {
                    scrollDelta -= pagerState.o;
                    pagerState.o = 0.0f;
                }
                return -scrollDelta;
            }
            case 22: { // scrolls by whole lines derived from the delta
                float delta = (Float) arg;
                E_2 scroller = (E_2) target;
                z_2 state = scroller.b;
                // A zero o() yields zero lines instead of dividing by zero; otherwise the delta is
                // divided by o() and rounded by k5.a_2.K.
                int lines = k5.a_2.K(state.o() != 0 ? delta / state.o() : 0.0f);
                // The line count is added to the current k() and passed through j before being
                // handed to s.h.
                int position = state.j(lines + state.k());
                state.s.h(position);
                return A_2.a;
            }
            case 23: {
                List annotations = ((a0_2) target).b;
                J5.a_2 builder = (J5.a_2) arg;
                i5.k_2.f(builder, "$this$buildSerialDescriptor");
                i5.k_2.f(annotations, "<set-?>");
                // Replaces the builder's b list with the target's list itself, as the same
                // reference.
                builder.b = annotations;
                return A_2.a;
            }
            case 24:
                // Builds "e(i): b()" for index i, joining the element's name from e with the text
                // from b() of descriptor j(i).
                return ((J5.g_2) target).e(((Integer) arg).intValue()) + ": " + ((J5.g_2) target).j(((Integer) arg).intValue()).b();
            case 25: {
                J5.a_2 builder = (J5.a_2) arg;
                i5.k_2.f(builder, "$this$buildClassSerialDescriptor");
                // The three elements are added in the order first, second, third, from the
                // target's a, b and c descriptors.
                J5.a_2.a(builder, "first", ((t0_2) target).a.e());
                J5.a_2.a(builder, "second", ((t0_2) target).b.e());
                J5.a_2.a(builder, "third", ((t0_2) target).c.e());
                return A_2.a;
            }
            case 26: { // passes the upper 32 bits of the packed value
                // For a packed value of 0x00000064_0000000A the upper half gives 100; the lower
                // half is discarded.
                long packed = ((y1.l_2) arg).a;
                ((c0_2) target).h((int) (packed >> 32));
                return A_2.a;
            }
            case 27: {
                Y2.a_2 db = (Y2.a_2) arg;
                // The database argument is checked for null and then not used; the result comes
                // only from the target's call().
                i5.k_2.f(db, "it");
                return ((y3.r_2) target).call();
            }
            case 28: {
                Z2.a_2 db = (Z2.a_2) arg;
                // Stores the database on the target's g field, replacing any earlier value.
                i5.k_2.f(db, "db");
                ((O2.t_2) target).g = db;
                return A_2.a;
            }
            default: {
                // Reached by any kind outside 0 through 28, including negative values.
                O2.a_2 config = (O2.a_2) arg;
                i5.k_2.f(config, "config");
                return ((x_2) target).h(config);
            }
        }
    }
}
