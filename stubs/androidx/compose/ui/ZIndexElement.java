/* Stand-in for androidx.compose.ui.ZIndexElement: drawing order only, nothing is drawn here. */
package androidx.compose.ui;

public final class ZIndexElement implements D0.r_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
