/*
 * One function type packs thirty unrelated one-argument behaviors: kind, fixed at construction,
 * picks a branch of m, and captured is the single object that branch works on. Each branch casts
 * its inputs to the types it expects, so pairing a kind with objects of other types can fail with
 * ClassCastException. Kinds 0 to 28 have their own branches, and every other value, negatives
 * included, falls to the default. The second constructor fixes kind 12, where m forwards each
 * attached node's s to another DispatchFunction.
 */
package app.editor;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import P.A0_2;
import P.Q0_2;
import P.i0;
import P.q0_2;

import k0.C1_2;
import k0.L4;
import k0.R4_2;
import k0.S4_2;
import k0.U3_2;
import k0.n4_2;

public final class DispatchFunction implements h5.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // h5.c_2
    public final Object m(Object arg) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                j1.k_2 semantics = (j1.k_2) arg;
                j1.x_2 handleKey = d0.S_2.c;
                d0.p_2 handleState = (d0.p_2) captured;
                long position = handleState.a();
                d0.P_2 anchor = d0.P_2.Middle;
                i0 handle = i0.Cursor;
                // This stores, under key d0.S_2.c, a d0.Q_2 for the Cursor handle at the position
                // read from handleState, anchored Middle.
                semantics.e(handleKey, new d0.Q_2(handle, position, anchor, true));
                return S4.A_2.a;
            case 1:
                A0_2 selectionState = (A0_2) captured;
                // selectionState.b.p(-1) runs only when the argument's b() is false.
                if (!((I0.u_2) arg).b()) {
                    selectionState.b.p(-1);
                }
                return S4.A_2.a;
            case 2:
                Q0_2 scrollerPosition = (Q0_2) captured;
                float delta = (Float) arg;
                r0.c0_2 offset = scrollerPosition.a;
                float newOffset = offset.g() + delta;
                r0.c0_2 maximum = scrollerPosition.b;
                // The delta is clamped so the offset stays between 0 and maximum, and the part
                // actually applied is returned. Example: with offset 40 and maximum 100, a delta
                // of 80 gives 120, so delta becomes 60 and the offset 100. A delta of -50 gives
                // -10, so delta becomes -40 and the offset 0.
                if (newOffset > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (newOffset < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                return Float.valueOf(delta);
            case 3:
                k0.j0_2 colors = (k0.j0_2) captured;
                M0.d_2 drawScope = (M0.d_2) arg;
                i5.k_2.f(drawScope, "$this$Canvas");
                M0.d_2.y(drawScope, colors.a, J0.e_2.c(drawScope.e()) / 2, 0L, null, 124);
                return S4.A_2.a;
            case 4:
                q0_2 actionScope = (q0_2) arg;
                I0.j focusManager = (I0.j) captured;
                i5.k_2.f(actionScope, "$this$KeyboardActions");
                I0.j.a(focusManager);
                return S4.A_2.a;
            case 5:
                ((i5.u_2) captured).e = (int) (((y1.l_2) arg).a & 4294967295L);
                return S4.A_2.a;
            case 6:
                Y.g_2 textState = (Y.g_2) captured;
                ClipData.Item item = (ClipData.Item) arg;
                i5.k_2.f(item, "item");
                CharSequence text = item.getText();
                i5.k_2.e(text, "getText(...)");
                // Empty clip text leaves textState untouched and returns false.
                boolean hasText = text.length() > 0;
                if (hasText) {
                    Y.a_2 buffer = textState.f();
                    try {
                        R3.a_2.r(buffer, item.getText().toString());
                        textState.b(buffer);
                    } finally {
                        // Once f() has returned, e(false) runs even if R3.a_2.r or textState.b
                        // throws.
                        textState.e(false);
                    }
                }
                return Boolean.valueOf(hasText);
            case 7:
                // The captured collection itself prints as a placeholder, so an element that is
                // the collection never calls back into that collection's own string form.
                return arg == ((T4.a_2) captured) ? "(this Collection)" : String.valueOf(arg);
            case 8:
                T4.e_2 map = (T4.e_2) captured;
                Map.Entry entry = (Map.Entry) arg;
                i5.k_2.f(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same rule applies to map entries: a key or value that is the map itself
                // prints as the placeholder, giving key=value text.
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 9:
                Drawable drawable = (Drawable) captured;
                M0.d_2 canvasScope = (M0.d_2) arg;
                K0.q_2 canvas = canvasScope.L().l();
                // The draw size packs float bits in its high and low 32 bits; these become the
                // right and bottom bounds, truncated to int. For example, 100.7 and 50.2 give
                // bounds of 100 by 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (canvasScope.e() >> 32)), (int) Float.intBitsToFloat((int) (canvasScope.e() & 4294967295L)));
                drawable.draw(K0.b_2.a(canvas));
                return S4.A_2.a;
            case 10:
                V.b_2 menuNode = (V.b_2) captured;
                R.a_2 menuData = (R.a_2) arg;
                menuNode.u.h(menuData, b1.f_2.i(menuNode, AndroidCompositionLocals_androidKt.b));
                return S4.A_2.a;
            case 11:
                ((h5.c_2) arg).m((R.a_2) captured);
                return S4.A_2.a;
            case 12:
                DispatchFunction visitor = (DispatchFunction) captured;
                b1.C0_2 node = (b1.C0_2) arg;
                // Any node other than a V.a_2 throws IllegalStateException. A matching node's s
                // goes to visitor.m, and TRUE is returned.
                if (!(node instanceof V.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.".toString());
                }
                visitor.m(((V.a_2) node).s);
                return Boolean.TRUE;
            case 13:
                return new C1.b_2(10, (W.c_2) captured);
            case 14:
                ((Z.I_2) captured).a((r1.g_2) arg);
                return S4.A_2.a;
            case 15:
                Z.T_2 menuModifier = (Z.T_2) captured;
                Z0.B_2 coordinates = (Z0.B_2) arg;
                J0.c_2 bounds = (J0.c_2) menuModifier.y.z.getValue();
                // A null bound falls back to J0.c_2.e, but a null root coordinate throws S4.f_2
                // after E.b_2.d receives a message.
                if (bounds == null) {
                    bounds = J0.c_2.e;
                }
                Z0.B_2 rootCoordinates = menuModifier.w.d();
                if (rootCoordinates != null) {
                    return androidx.compose.foundation.text.contextmenu.modifier.a_2.d(bounds, rootCoordinates, coordinates);
                }
                E.b_2.d("Required value was null.");
                throw new S4.f_2();
            case 16:
                Z.W_2 receiver = (Z.W_2) captured;
                ClipDescription clipDescription = ((G0.b_2) arg).a.getClipDescription();
                Iterable iterable = (Iterable) receiver.a();
                boolean accepted = false;
                // An empty collection skips the loop and yields false; other iterables are scanned
                // only until the first match.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        y.a_2 mediaType = (y.a_2) iterator.next();
                        // Accepted when the wildcard type is listed or the clip offers a listed type
                        if (i5.k_2.b(mediaType, y.a_2.c) || clipDescription.hasMimeType(mediaType.a)) {
                            accepted = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(accepted);
            case 17:
                y3.i_2 settings = (y3.i_2) captured;
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) arg;
                i5.k_2.f(authConfig, "$this$install");
                t4.a_2 basicConfig = new t4.a_2();
                new Z.Q_2(basicConfig, null, 2);
                Z.Q_2 credentials = new Z.Q_2(settings, null, 1);
                // The registered t4.i_2 pairs the credentials built from settings with the label
                // WebDAV and an o0.y_2 wrapping basicConfig.
                authConfig.a.add(new t4.i_2(credentials, "WebDAV", new o0.y_2(11, basicConfig)));
                return S4.A_2.a;
            case 18:
                i5.C_2 typeReference = (i5.C_2) captured;
                o5.i_2 projection = (o5.i_2) arg;
                i5.k_2.f(projection, "it");
                typeReference.getClass();
                o5.j variance = projection.a;
                o5.g_2 type = projection.b;
                // A null variance renders as *. Switch indexes 1, 2 and 3 give the bare type, "in"
                // plus the type, and "out" plus the type; for example, index 3 with a type
                // rendered as String gives "out String". Any other index throws S4.f_2.
                if (variance == null) {
                    return "*";
                }
                // An i5.C_2 type is rendered through d(true). Other types, or a null result from
                // d, fall back to String.valueOf.
                i5.C_2 reference = type instanceof i5.C_2 ? (i5.C_2) type : null;
                String rendered = reference != null ? reference.d(true) : null;
                if (rendered == null) {
                    rendered = String.valueOf(type);
                }
                int varianceIndex = i5.B_2.$SwitchMap$o5$j[variance.ordinal()];
                if (varianceIndex == 1) {
                    return rendered;
                }
                if (varianceIndex == 2) {
                    return "in ".concat(rendered);
                }
                if (varianceIndex == 3) {
                    return "out ".concat(rendered);
                }
                throw new S4.f_2();
            case 19:
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) captured;
                Throwable cause = (Throwable) arg;
                // A null cause does nothing, and channel.c is skipped when channel.l() is true.
                if (cause != null && !channel.l()) {
                    channel.c(cause);
                }
                return S4.A_2.a;
            case 20:
                S4_2 swipeState = (S4_2) captured;
                float dragDelta = (Float) arg;
                R4_2 anchoredState = swipeState.o.c();
                // The drag delta is added to the current value read from anchoredState.c, and the
                // sum is passed to anchoredState.b.
                anchoredState.b(anchoredState.c.g() + dragDelta);
                return S4.A_2.a;
            case 21:
                Dialog dialog = (C1_2) captured;
                dialog.show();
                return new C1.b_2(17, dialog);
            case 22:
                k0.R0_2 drawerState = (k0.R0_2) captured;
                y1.c_2 density = (y1.c_2) arg;
                y3.s_2 draggableState = drawerState.b;
                float offsetValue = ((r0.c0_2) draggableState.j_2).g();
                int horizontalOffset;
                // The horizontal offset is packed into the high 32 bits, with 0 in the low half.
                // While the offset is NaN, it is 0 for the Open state and otherwise the negative
                // of density.Z(k0.O0_2.c); a set value goes through k5.a_2.K instead. For example,
                // -300 is stored as -300 in the high half.
                if (Float.isNaN(offsetValue)) {
                    horizontalOffset = ((k0.S0_2) ((r0.g0) draggableState.h).getValue()) == k0.S0_2.Open ? 0 : -density.Z(k0.O0_2.c);
                } else {
                    horizontalOffset = k5.a_2.K(offsetValue);
                }
                return new y1.j(((long) horizontalOffset) << 32 | (0 & 4294967295L));
            case 23:
                U3_2 sheetValue = (U3_2) captured;
                // This is true only when the argument's a equals the captured sheetValue under
                // i5.k_2.b.
                return Boolean.valueOf(i5.k_2.b(((k0.W0_2) arg).a, sheetValue));
            case 24:
                ((Float) arg).floatValue();
                // The float argument is unboxed, but its value is not used.
                return ((y1.c_2) captured).D(56);
            case 25:
                y1.l_2 size = (y1.l_2) captured;
                B.z0_2 anchors = (B.z0_2) arg;
                // The width is the high 32 bits of size.a as an int, widened to float. A width of
                // 400 gives anchors at 0, 400 and -400.
                float width = (int) (size.a >> 32);
                anchors.a(n4_2.Settled, 0.0f);
                anchors.a(n4_2.StartToEnd, width);
                anchors.a(n4_2.EndToStart, -width);
                return S4.A_2.a;
            case 26:
                m1.L_2 listener = (m1.L_2) captured;
                m1.e_2 range = (m1.e_2) arg;
                m1.b_2 annotation = (m1.b_2) range.a;
                // An m1.m_2 or m1.l_2 annotation whose b is null is copied with the captured
                // listener in place of b, keeping a and c. A range matching neither case is
                // returned as received.
                if (annotation instanceof m1.m_2) {
                    m1.m_2 urlLink = (m1.m_2) annotation;
                    if (urlLink.b == null) {
                        return m1.e_2.a(range, new m1.m_2(urlLink.a, listener, urlLink.c), 0, 0, 14);
                    }
                }
                if (annotation instanceof m1.l_2) {
                    m1.l_2 clickableLink = (m1.l_2) annotation;
                    range = clickableLink.b == null ? m1.e_2.a(range, new m1.l_2(clickableLink.a, listener, clickableLink.c), 0, 0, 14) : range;
                }
                return range;
            case 27:
                r4.s_2 plugin = (r4.s_2) captured;
                l4.d_2 scope = (l4.d_2) arg;
                i5.k_2.f(scope, "scope");
                // The config is looked up by the plugin key in scope.o.b and turned into an
                // instance by plugin.b. That instance is passed with the scope to plugin.a and
                // only then stored in the attributes under the same key.
                H4.f_2 attributes = (H4.f_2) scope.m.a(r4.t_2.a, new io.ktor.client.plugins.auth.d_2(20));
                Object config = scope.o.b.get(plugin.getKey());
                i5.k_2.c(config);
                Object instance = plugin.b((h5.c_2) config);
                plugin.a(instance, scope);
                attributes.f(plugin.getKey(), instance);
                return S4.A_2.a;
            case 28:
                ((p4.c_2) captured).close();
                return S4.A_2.a;
            default:
                return new C1.b_2(18, (L4) captured);
        }
    }

    /**
     * This fixes kind 12 with the given visitor as captured; key is not stored.
     */
    public DispatchFunction(DispatchFunction visitor, O2.h_2 key) {
        this.kind = 12;
        this.captured = visitor;
    }
}
