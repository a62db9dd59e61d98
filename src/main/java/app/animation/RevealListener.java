package app.animation;

import android.animation.Animator;
import android.graphics.Bitmap;

import r0.Y_2;

/**
 * Recycles the snapshot bitmap and reports completion when the animation ends.
 */
public final class RevealListener implements Animator.AnimatorListener {

    public final h5.a_2 onFinished;
    public final Y_2 bitmapState;

    public RevealListener(h5.a_2 onFinished, Y_2 bitmapState) {
        this.onFinished = onFinished;
        this.bitmapState = bitmapState;
    }

    @Override
    public void onAnimationStart(Animator animation) { /* Empty */ }

    /**
     * Android follows a cancel with onAnimationEnd, so the bitmap is still released and onFinished
     * called.
     */
    @Override
    public void onAnimationCancel(Animator animation) { /* Empty */ }

    @Override
    public void onAnimationEnd(Animator animation) {
        // 1. Giải phóng bộ nhớ Bitmap ngay lập tức
        Bitmap bitmapState = (Bitmap) this.bitmapState.getValue();
        if (bitmapState != null) bitmapState.recycle();
        // Clearing the state makes RevealDrawer skip drawing instead of using a recycled bitmap.
        this.bitmapState.setValue(null);

        // 3. Báo cho UI biết đã xong
        onFinished.a();
    }

    @Override
    public void onAnimationRepeat(Animator animation) { /* Empty */ }
}
