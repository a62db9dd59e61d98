/*
 * Stand-in for the pointer input modifier node (the PointerInputScope a pointerInput block runs on): the block runs
 * once, when first set on a node; what a gesture detector registers on the scope is put on the node each pass
 * (onLongPress as its long click, onDoubleTap for the device's `doubletap [<text>]`, a tap in the middle).
 */
package V0;

import host.UiNode;

public final class PointerScope implements w_2 {
    private static final java.util.Map<Object, PointerScope> scopes = new java.util.WeakHashMap<>();
    private static final java.util.Map<UiNode, PointerScope> onScreen = new java.util.WeakHashMap<>();

    static {
        host.Device.action("doubletap", arg -> {
            PointerScope found = null;
            for (UiNode n : UiNode.root().all()) {
                PointerScope s = onScreen.get(n);
                if (s != null && s.onDoubleTap != null && (arg.isEmpty() || n.text().toLowerCase().contains(arg.toLowerCase()))) found = s;
            }
            if (found == null) return "! nothing on the screen takes a double tap";
            // The tap lands in the middle of the screen.
            android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
            found.onDoubleTap.m(new J0.b_2(((long) Float.floatToRawIntBits(screen.widthPixels / 2f) << 32)
                    | (Float.floatToRawIntBits(screen.heightPixels / 2f) & 0xFFFFFFFFL)));
            return null;
        });
    }

    /** Set by a tap detector running on this scope. */
    public h5.c_2 onDoubleTap;
    public h5.c_2 onLongPress;

    @Override
    public float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    static final class Element implements D0.r_2 {
        final androidx.compose.ui.input.pointer.PointerInputEventHandler block;

        Element(androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
            this.block = block;
        }

        @Override
        public void apply(UiNode node) {
            PointerScope scope = scopes.get(block);
            if (scope == null) {
                scope = new PointerScope();
                scopes.put(block, scope);
                // The block's gesture loop suspends until its scope ends; nothing resumes it here.
                block.invoke(scope, W4.ContinuationAdapter.of(new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                }));
            }
            onScreen.put(node, scope);
            if (scope.onLongPress != null && node.onLongClick == null) {
                h5.c_2 onLongPress = scope.onLongPress;
                node.onLongClick = () -> onLongPress.m(new J0.b_2(0L));
            }
        }
    }
}
