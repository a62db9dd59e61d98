/* Stand-in for androidx.compose.animation.SizeTransform: sizes jump to their target here, so it only keeps its spec. */
package anim;

public final class SizeSpec {
    public final SizeDefaults sizeAnimationSpec;

    public SizeSpec(SizeDefaults sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
