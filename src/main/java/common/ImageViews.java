package common;

/** Images the screens show from a Bitmap. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Image(bitmap, contentDescription) at its own size (nothing is drawn here, so no painter is made). */
    public static void BitmapImage(K0.f_2 bitmap, String contentDescription, r0.r_2 composer) {
        s5.b_2.c(null, contentDescription, null, null, null, 1f, null, composer, 0, 0);
    }
}
