/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content while visible (no transition here),
 * and foundation's Canvas (g) with the recording canvas that drawBehind blocks draw on too; also merged: foundation's TransferableContent.consume (k). */
package s0;

import androidx.compose.animation.AnimatedScope;
import k0.Nodes;

public final class L_2 {
    private L_2() {
    }

    private static void show(boolean visible, Object modifier, Object content, r0.r_2 composer) {
        composer.X(visible ? 1 : 0);
        if (visible) {
            Nodes.open("box", modifier);
            Nodes.content(content, composer, AnimatedScope.INSTANCE);
            Nodes.close();
        }
        composer.p(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void e(boolean visible, Object modifier, u.H_2 enter, u.I_2 exit, Object label, Object content,
                         r0.r_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) without a defaults mask */
    public static void d(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         r0.r_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, r0.r_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** TransferableContent.consume(predicate): the items the predicate did not take, or null when it took all */
    public static K0.g_2 k(K0.g_2 content, h5.c_2 predicate) {
        android.content.ClipData clip = content.a;
        java.util.List<android.content.ClipData.Item> rest = new java.util.ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            android.content.ClipData.Item item = clip.getItemAt(i);
            if (!Boolean.TRUE.equals(predicate.m(item))) rest.add(item);
        }
        if (rest.isEmpty()) return null;
        if (rest.size() == clip.getItemCount()) return content;
        android.content.ClipData left = new android.content.ClipData(clip.getDescription(), rest.get(0));
        for (int i = 1; i < rest.size(); i++) left.addItem(rest.get(i));
        return new K0.g_2(left);
    }

    /** Canvas(modifier, onDraw): a canvas node, drawn on at once. */
    public static void g(Object modifier, Object onDraw, r0.r_2 composer, int changed) {
        draw(k0.Nodes.leaf("canvas", modifier), onDraw);
    }

    /** Runs a draw block (a Canvas's, a drawBehind's) on a canvas that records what it draws under the node. */
    public static void draw(host.UiNode node, Object onDraw) {
        ((kotlin.jvm.functions.Function1) onDraw).invoke(new Drawn(node));
    }

    /**
     * The canvas a draw block draws on: shapes leave nothing, but what marks a text does: each text drawn (the line
     * numbers' labels) shows as a text node under the node, a text range's path filled (a search match) as
     * `highlight "its text"`, and points drawn just under a text range whose bounds were read (a lint wave) as
     * `mark "its text"`, in the order drawn.
     */
    private static final class Drawn extends y3.u_2 implements M0.d_2 {
        /** translate, rotate, scale and clip move nothing that is recorded */
        private static final A.d_2 STILL = new A.d_2() {
            @Override public void A(float degrees, long pivot) { }
            @Override public void B(float scaleX, float scaleY, long pivot) { }
            @Override public void F(float left, float top) { }
            @Override public void q(float left, float top, float right, float bottom, int clipOp) { }
        };

        private final K0.q_2 canvas;
        private final host.UiNode node;

        Drawn(host.UiNode node) {
            super(STILL, 0L);
            this.node = node;
            android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
            p(((long) Float.floatToRawIntBits(screen.widthPixels) << 32) | (Float.floatToRawIntBits(screen.heightPixels) & 0xFFFFFFFFL));
            android.graphics.Canvas recorder = new android.graphics.Canvas() {
                @Override
                public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                    show("text", text);
                }
            };
            canvas = new K0.q_2() {
                @Override public void o() { }
                @Override public void restore() { }
                @Override public android.graphics.Canvas nativeCanvas() { return recorder; }
            };
        }

        private void show(String kind, String text) {
            host.UiNode t = new host.UiNode(kind);
            t.label = text;
            t.parent = node;
            node.children.add(t);
        }

        @Override public y3.u_2 L() { return this; }
        @Override public K0.q_2 l() { return canvas; }
        @Override public void drawRect(long color, long topLeft, long size, float alpha, Object style) { }
        @Override public void drawCircle(long color, float radius, long center, float alpha, Object style) { }
        @Override public void drawPath(Object path, long color, float alpha, Object style) {
            if (path instanceof K0.i_2 && ((K0.i_2) path).text != null) show("highlight", ((K0.i_2) path).text);
        }

        @Override public void s0(java.util.List points, long color) {
            K0.i_2 under = K0.i_2.bounded;
            if (under == null || points.isEmpty()) return;
            J0.c_2 box = under.b();
            long first = ((J0.b_2) points.get(0)).a_3;
            float x = Float.intBitsToFloat((int) (first >> 32)), y = Float.intBitsToFloat((int) first);
            K0.i_2.bounded = null;
            if (x >= box.a_3 && x <= box.c && y >= box.b) show("mark", under.text);
        }
    }
}
