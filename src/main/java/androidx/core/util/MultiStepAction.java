/*
 * Packs three unrelated one-argument callbacks behind one class, selected by a kind that the
 * chosen constructor fixes. Kind 0 steps a decay animator on each frame time and reports how far
 * the value moved. Kind 1 draws the content and then a path shifted by the threshold and rotated
 * 45 degrees. Kind 2 places a placeable horizontally at an animated offset, or at the threshold
 * when no animation exists.
 */
package androidx.core.util;

import animation.Animatable;
import animation.AnimationVector;
import core.Unit;
import drawing.DrawContext;
import drawscope.CanvasDrawScope;
import functions.Function1;
import graphics.GraphicsPath;
import graphics.PaintBrush;
import helpers.ComposeHelpers;
import material.AnimatedOffsetState;
import math.MathUtils;
import measure.Placeable;
import measure.PlacementScope;
import node.NodeDrawScope;
import transform.DrawTransform;

public final class MultiStepAction implements Function1 {
    /**
     * Always 0, 1 or 2, set only by the matching constructor; anything other than 0 or 1 takes the
     * placement branch.
     */
    public final int kind;
    /**
     * Serves as the time scale for kind 0, the x shift for kind 1 and the fallback x position for
     * kind 2.
     */
    public final float threshold;
    public final Object value;
    public final Object value2;

    public MultiStepAction(float f, GraphicsPath path, PaintBrush brush) {
        this.kind = 1;
        this.threshold = f;
        this.value = path;
        this.value2 = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DecayAnimator animator = (DecayAnimator) this.value;
                Function1 onDelta = (Function1) this.value2;
                long longValue = ((Number) obj).longValue();
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame starts
                // with zero elapsed time.
                if (animator.lastFrameNanos == Long.MIN_VALUE) {
                    animator.lastFrameNanos = longValue;
                }
                AnimationVector current = new AnimationVector(animator.value);
                float f = this.threshold;
                AnimationVector zero = DecayAnimator.zero;
                // A zero scale jumps straight to the spec's full duration. Otherwise the elapsed
                // time is divided by the scale, for example 16,000,000 ns over 2 gives a play time
                // of 8,000,000 ns.
                long playTime = f == 0.0f ? animator.spec.getDurationNanos(new AnimationVector(animator.value), zero, animator.velocity) : MathUtils.roundToLong((longValue - animator.lastFrameNanos) / f);
                // Each frame restarts the spec from the current value and velocity, so play time
                // counts only the time since the previous frame.
                float f2 = ((AnimationVector) animator.spec.getValueFromNanos(playTime, current, zero, animator.velocity)).value;
                animator.velocity = (AnimationVector) animator.spec.getVelocityFromNanos(playTime, current, zero, animator.velocity);
                animator.lastFrameNanos = longValue;
                float f3 = animator.value;
                animator.value = f2;
                // Reports the old value minus the new value, so a move from 10 to 7 reports 3.0.
                onDelta.invoke(Float.valueOf(f3 - f2));
                return Unit.INSTANCE;
            case 1:
                float f1 = this.threshold;
                GraphicsPath path = (GraphicsPath) this.value;
                PaintBrush brush = (PaintBrush) this.value2;
                NodeDrawScope scope = (NodeDrawScope) obj;
                // The content is drawn before the canvas is saved, so the translate and rotate
                // affect only the path.
                scope.drawContent();
                CanvasDrawScope drawScope = scope.canvasDrawScope;
                DrawContext drawContext = drawScope.drawContext;
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(f1, 0.0f);
                    transform.rotate(45.0f, 0L);
                    drawScope.drawPath(path, brush);
                    // Restores the saved canvas and size on both the normal and the throwing path,
                    // so a failed draw cannot leave the transform applied.
                    ComposeHelpers.restoreTransform(drawContext, previousSize);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ComposeHelpers.restoreTransform(drawContext, previousSize);
                    throw th;
                }
            default:
                Placeable placeable = (Placeable) this.value;
                AnimatedOffsetState offsetState = (AnimatedOffsetState) this.value2;
                PlacementScope placementScope = (PlacementScope) obj;
                Animatable floatProvider = offsetState.offset;
                // The x position is truncated toward zero, so 12.7 places at 12; y is always 0.
                PlacementScope.place(placementScope, placeable, (int) (floatProvider != null ? ((Number) floatProvider.getValue()).floatValue() : this.threshold), 0);
                return Unit.INSTANCE;
        }
    }

    public MultiStepAction(DecayAnimator animator, float f, Function1 onDelta) {
        this.kind = 0;
        this.value = animator;
        this.threshold = f;
        this.value2 = onDelta;
    }

    public MultiStepAction(Placeable placeable, AnimatedOffsetState offsetState, float f) {
        this.kind = 2;
        this.value = placeable;
        this.value2 = offsetState;
        this.threshold = f;
    }
}
