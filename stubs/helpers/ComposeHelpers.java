/* Stand-in for helpers R8 outlined from Compose drawing: the end of a withTransform block. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Restores the canvas saved before the transform and the size it had. */
    public static void restoreTransform(drawing.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
