/* Stand-in for helpers R8 outlined from Compose: the end of a withTransform block, and the node key hash update. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateCompositeKeyHash (n2.D_2.o) */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int sameHash, node.NodeSetter setter) {
        n2.D_2.o(hash, (r0.r_2) composer, sameHash, (b1.h_2) setter);
    }

    /** Restores the canvas saved before the transform and the size it had. */
    public static void restoreTransform(drawing.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** The same end of a withTransform block, for the other DrawContext name (n2.D_2.q). */
    public static void restoreDrawContext(drawcontext.CanvasContext drawContext, long previousSize) {
        n2.D_2.q((y3.u_2) drawContext, previousSize);
    }

    /** updateCompositeKeyHash (n2.D_2.o) under a readable name. */
    public static void setCompositeKeyHash(int hash, runtime.UiComposer composer, int sameHash, node.NodeSetter setter) {
        n2.D_2.o(hash, composer, sameHash, (b1.h_2) setter);
    }
}
