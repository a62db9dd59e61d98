/* Stand-in for androidx.compose.animation.ContentTransform: enter, exit, z-index and size transform of one transition. */
package anim;

public final class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float targetContentZIndex;
    public final SizeSpec sizeTransform;

    public TransitionSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, SizeSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
