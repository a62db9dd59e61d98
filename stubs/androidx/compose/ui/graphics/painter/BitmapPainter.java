/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter over a decoded picture (here the Bitmap itself
 * rather than an ImageBitmap): nothing is drawn, so an Image of it shows the picture's size.
 */
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends O0.c_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return bitmap.getWidth() + "\u00d7" + bitmap.getHeight() + " image";
    }
}
