/*
 * Starts a reveal each time e is called with a mode and a click point, but only if the bounds
 * state holds a rectangle. It sets the mask to the click point at the start radius and detaches
 * and cancels any running animator. It then recycles the old snapshot, draws the view into a new
 * bitmap of the bounds' size, reports the mode and stores the bitmap. Finally it animates the mask
 * radius between 0 and the view's diagonal, with MaskRadiusUpdater as the update listener and
 * RevealListener handling the end.
 */
package app.animation;

import S4.A_2;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import r0.Y_2;

/**
 * Starts the circular reveal animation.
 * Snapshots the view into a bitmap and animates the mask radius.
 */
public final class RevealStarter implements h5.f_2 {

    public final View view;

    public final Y_2 boundsState;

    public final Y_2 maskState;

    public final Y_2 modeState;

    public final Y_2 bitmapState;

    public final h5.c_2 onModeChange;

    public final long durationMillis;

    public final h5.a_2 onFinished;

    /**
     * Only the latest animator is kept; each new call detaches and cancels it before starting
     * another.
     */
    private ValueAnimator runningAnimator;

    public RevealStarter(View view, Y_2 boundsState, Y_2 maskState, Y_2 modeState, Y_2 bitmapState, h5.c_2 onModeChange, long durationMillis, h5.a_2 onFinished) {
        this.view = view; this.boundsState = boundsState; this.maskState = maskState; this.modeState = modeState; this.bitmapState = bitmapState; this.onModeChange = onModeChange; this.durationMillis = durationMillis; this.onFinished = onFinished;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        RevealMode animModel = (RevealMode) o1;
        float clickX = (float) o2;
        float clickY = (float) o3;
        i5.k_2.f(animModel, "animModel");

        J0.c_2 composeRect = (J0.c_2) this.boundsState.getValue();


        // With no bounds yet, the call changes nothing and returns Unit.
        if (composeRect != null) {
            float offsetX = composeRect.a_3; float offsetY = composeRect.b;
            RevealMode animModel1 = animModel;


            // The view's diagonal is the farthest any point in the view can be from a click inside
            // it; a 300 by 400 view gives 500.
            float startRadius = animModel1 == RevealMode.EXPEND ? 0.0f : (float) Math.hypot((float) view.getWidth(), (float) view.getHeight());
            this.maskState.setValue(new AnimState(clickX, clickY, startRadius));
            this.modeState.setValue(animModel1);

            ValueAnimator previous = this.runningAnimator;
            if (previous != null) {
                // Listeners are removed before cancel because cancel also calls onAnimationEnd,
                // which would make the old RevealListener recycle and null the bitmap state and
                // call onFinished.
                previous.removeAllListeners();
                previous.removeAllUpdateListeners();
                previous.cancel();
                this.runningAnimator = null;
            }

            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            if (bitmap != null) {
                // Recycled here because the old listener was just detached and will no longer do
                // it.
                bitmap.recycle();
            }

            // The size is the bounds' width and height passed through k5.a_2.K; a zero width or
            // height makes createBitmap throw. Translating by the negative offsets puts the
            // bounds' top-left corner at the bitmap origin.
            Bitmap backgroundBitmap = Bitmap.createBitmap(k5.a_2.K(composeRect.c - offsetX), k5.a_2.K(composeRect.d - offsetY), Bitmap.Config.ARGB_8888);
            Canvas srcBitmap = new Canvas(backgroundBitmap);
            srcBitmap.translate((float) (-offsetX), (float) (-offsetY));
            view.draw(srcBitmap);

            // onModeChange runs only after view.draw, so the snapshot shows the view as it was
            // before the mode change.
            this.onModeChange.m(animModel1);
            this.bitmapState.setValue(backgroundBitmap);

            float endRadius;
            if (animModel1 == RevealMode.EXPEND) {
                endRadius = (float) Math.hypot((float) view.getWidth(), (float) view.getHeight());
            } else {
                endRadius = 0.0f;
            }

            // Starts from the radius just stored in the mask state, so EXPEND runs from 0 to the
            // diagonal and SHRINK runs from the diagonal to 0.
            ValueAnimator animator = ValueAnimator.ofFloat(new float[]{((AnimState) this.maskState.getValue()).maskRadius, endRadius});
            animator.setDuration(durationMillis);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());

            // Update mask radius per frame
            animator.addUpdateListener(new MaskRadiusUpdater(this.maskState));

            animator.addListener(new RevealListener(this.onFinished, this.bitmapState));

            this.runningAnimator = animator;
            animator.start();

        }

        return A_2.a;
    }
}
