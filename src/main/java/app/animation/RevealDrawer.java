/*
 * Draws a cache scope's content, then lays the view snapshot over it through a circle. Kind 0
 * receives the cache scope and registers a kind 1 copy that shares the four states. Kind 1 draws
 * the original content clipped to the bounds. If a snapshot bitmap is present, it then composites
 * the bitmap in an offscreen layer. In EXPEND mode it draws the bitmap and clears a circle from
 * it; in SHRINK mode it keeps only the bitmap pixels inside the circle.
 */
package app.animation;

import S4.A_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import b1.K_2;

import n2.D_2;

import r0.Y_2;

import y3.u_2;

/**
 * Draws the view snapshot through the circular mask.
 * Kind 0 registers kind 1 as the content drawing block of a draw cache scope.
 */
public final class RevealDrawer implements h5.c_2 {

    public final int kind;
    public final Y_2 modeState;
    public final Y_2 bitmapState;
    public final Y_2 paintState;
    public final Y_2 maskState;

    public RevealDrawer(
            Y_2 bitmapState,
            Y_2 modeState,
            Y_2 paintState,
            Y_2 maskState,
            int kind
    ) {
        this.kind        = kind;
        this.bitmapState = bitmapState;
        this.modeState   = modeState;
        this.paintState  = paintState;
        this.maskState   = maskState;
    }

    @Override
    public final Object m(Object scope) {
        switch (this.kind) {
            case 0: {
                H0.e_2 cacheScope = (H0.e_2) scope;
                return cacheScope.a(new RevealDrawer(this.bitmapState, this.modeState, this.paintState, this.maskState, 1));
            }
            default: {
                K_2 drawScope = (K_2) scope;
                i5.k_2.f(drawScope, "$this$onDrawWithContent");

                M0.b_2 params  = drawScope.e;
                float   width      = Float.intBitsToFloat((int) (params.e() >> 32));
                float   height     = Float.intBitsToFloat((int) (params.e() & 0xffffffffL));

                // Draw the original content clipped to the draw bounds
                u_2 drawContext = params.f;
                // If the clipped content draw throws, D_2.q gets the saved count before the error
                // is rethrown.
                long saveCount = drawContext.o();
                drawContext.l().o();
                try {
                    ((A.d_2) drawContext.f).q(0.0f, 0.0f, width, height, 1);
                    drawScope.a();
                } catch (Throwable e) {
                    D_2.q(drawContext, saveCount);
                    throw e;
                }
                drawContext.l().m();
                drawContext.B(saveCount);

                Bitmap  bitmap     = (Bitmap) this.bitmapState.getValue();
                    // With no snapshot only the content is drawn; RevealListener sets the bitmap
                    // state to null when the animation ends.
                    if (bitmap == null) return A_2.a;

                Canvas nativeCanvas = K0.b_2.a(params.f.l());

                // saveLayer with null bounds and paint opens an offscreen layer over the whole
                // canvas, so CLEAR and SRC_IN act only on the snapshot and the circle, not on the
                // content drawn below.
                int layerCount = nativeCanvas.saveLayer(null, null);
                switch ((RevealMode) this.modeState.getValue()) {
                    case EXPEND:

                        nativeCanvas.drawBitmap(bitmap, 0, 0, null);
                        ((Paint) paintState.getValue()).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                        nativeCanvas.drawCircle(((AnimState) maskState.getValue()).clickX, ((AnimState) maskState.getValue()).clickY, ((AnimState) maskState.getValue()).maskRadius, (Paint) paintState.getValue());
                        break;
                    case SHRINK:
                        // The circle is drawn while the paint has no xfermode, since the previous
                        // frame reset it to null; the bitmap drawn with SRC_IN then survives only
                        // inside that circle.
                        nativeCanvas.drawCircle(((AnimState) maskState.getValue()).clickX, ((AnimState) maskState.getValue()).clickY, ((AnimState) maskState.getValue()).maskRadius, (Paint) paintState.getValue());
                        ((Paint) paintState.getValue()).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                        nativeCanvas.drawBitmap(bitmap, 0, 0, (Paint) paintState.getValue());
                        break;
                    default:
                        throw new S4.f_2();
                }
                ((Paint) paintState.getValue()).setXfermode(null);
                nativeCanvas.restoreToCount(layerCount);

                return A_2.a;
            }
        }
    }
}
