package app.animation;

import android.animation.ValueAnimator;

import r0.Y_2;

/** Each animation frame moves the reveal mask's radius, keeping the circle's centre. */
public final class MaskRadiusUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Y_2 maskState;

    public MaskRadiusUpdater(Y_2 maskState) {
        this.maskState = maskState;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AnimState current = (AnimState) this.maskState.getValue();
        this.maskState.setValue(new AnimState(current.clickX, current.clickY, (Float) animation.getAnimatedValue()));
    }
}
