/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap: the Bitmap it wraps); nothing is drawn here. */
package K0;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
