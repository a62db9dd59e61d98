package common;

/** Images the screens show from a Bitmap. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Image(bitmap, contentDescription) at its own size, painted by a BitmapPainter of the bitmap. */
    public static void BitmapImage(K0.f_2 bitmap, String contentDescription, r0.r_2 composer) {
        s5.b_2.c(new androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.a), contentDescription, null, null, null, 1f, null, composer, 0, 0);
    }
}
