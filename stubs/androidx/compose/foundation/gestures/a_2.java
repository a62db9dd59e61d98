/*
 * Stand-in for androidx.compose.foundation.gestures.TransformableKt (short name a_2): transformable(state). No
 * fingers touch the screen here, so the device's `pinch <zoom> [<panX> <panY> [<degrees>]]` is the gesture: it
 * goes to the transformable node on the screen (the top-most one).
 */
package androidx.compose.foundation.gestures;

import host.UiNode;

public final class a_2 {
    private static final java.util.Map<UiNode, B.V_2> onScreen = new java.util.WeakHashMap<>();

    static {
        host.Device.action("pinch", arg -> {
            String[] p = arg.trim().isEmpty() ? new String[0] : arg.trim().split("\\s+");
            if (p.length != 1 && p.length != 3 && p.length != 4) return "! pinch <zoom> [<panX> <panY> [<degrees>]]";
            B.V_2 state = null;
            for (UiNode n : UiNode.root().all()) {
                if (onScreen.containsKey(n)) state = onScreen.get(n);
            }
            if (state == null) return "! nothing on the screen can be pinched";
            float x = p.length > 1 ? Float.parseFloat(p[1]) : 0f;
            float y = p.length > 1 ? Float.parseFloat(p[2]) : 0f;
            long pan = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            state.transform(Float.parseFloat(p[0]), pan, p.length > 3 ? Float.parseFloat(p[3]) : 0f);
            return null;
        });
    }

    private a_2() {
    }

    /** transformable(state) */
    public static D0.r_2 k(D0.r_2 modifier, B.V_2 state) {
        return modifier.q(new D0.r_2() {
            @Override
            public void apply(UiNode node) {
                onScreen.put(node, state);
            }
        });
    }
}
