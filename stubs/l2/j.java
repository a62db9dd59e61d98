/* Stand-in for Glance's composition locals: a LocalSize (a DpSize), b LocalContext, e the theme's colours (GlanceTheme). */
package l2;

public final class j {
    private j() {
    }

    /** LocalSize: the widget's size; a home screen cell grid gives this one 250 x 180 dp. */
    public static final r0.L0_2 a = new r0.L0_2(() -> new y1.h_2(((long) Float.floatToRawIntBits(250f) << 32) | (Float.floatToRawIntBits(180f) & 0xFFFFFFFFL)));
    /** LocalContext: the application the widget runs in. */
    public static final r0.L0_2 b = new r0.L0_2(android.app.ActivityThread::currentApplication);
    /** GlanceTheme.colors: the dynamic (system) colours unless a theme provides others. */
    public static final r0.L0_2 e = new r0.L0_2(() -> t2.b_2.DYNAMIC);
}
