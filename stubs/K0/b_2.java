/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name K0.b_2. */
package K0;

public final class b_2 {
    private b_2() {
    }

    /** nativeCanvas: the platform canvas behind a Compose canvas */
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas();
    }
}
