/* Stand-in for androidx.compose.ui.input.key.Key.Companion: keys packed as Compose packs them (Android key code << 32). */
package T0;

public final class a_2 {
    private a_2() {
    }

    /** DirectionUp */
    public static final long d = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    /** DirectionDown */
    public static final long e = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;
    /** DirectionLeft */
    public static final long f = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    /** DirectionRight */
    public static final long g = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    /** One */
    public static final long i = (long) android.view.KeyEvent.KEYCODE_1 << 32;
    /** Two */
    public static final long j = (long) android.view.KeyEvent.KEYCODE_2 << 32;
    /** Three */
    public static final long k = (long) android.view.KeyEvent.KEYCODE_3 << 32;
    /** Four */
    public static final long l = (long) android.view.KeyEvent.KEYCODE_4 << 32;
    /** Five */
    public static final long m = (long) android.view.KeyEvent.KEYCODE_5 << 32;
    /** Six */
    public static final long n = (long) android.view.KeyEvent.KEYCODE_6 << 32;
    /** A */
    public static final long o = (long) android.view.KeyEvent.KEYCODE_A << 32;
    /** B */
    public static final long p = (long) android.view.KeyEvent.KEYCODE_B << 32;
    /** D */
    public static final long q = (long) android.view.KeyEvent.KEYCODE_D << 32;
    /** I */
    public static final long s = (long) android.view.KeyEvent.KEYCODE_I << 32;
    /** K */
    public static final long t = (long) android.view.KeyEvent.KEYCODE_K << 32;
    /** L */
    public static final long u = (long) android.view.KeyEvent.KEYCODE_L << 32;
    /** M */
    public static final long v = (long) android.view.KeyEvent.KEYCODE_M << 32;
    /** Q */
    public static final long x = (long) android.view.KeyEvent.KEYCODE_Q << 32;
    /** R */
    public static final long y = (long) android.view.KeyEvent.KEYCODE_R << 32;
    /** T */
    public static final long A = (long) android.view.KeyEvent.KEYCODE_T << 32;
    /** U */
    public static final long B_3 = (long) android.view.KeyEvent.KEYCODE_U << 32;
    /** V */
    public static final long C = (long) android.view.KeyEvent.KEYCODE_V << 32;
    /** Enter */
    public static final long F = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    /** NumPad1 */
    public static final long L = (long) android.view.KeyEvent.KEYCODE_NUMPAD_1 << 32;
    /** NumPad2 */
    public static final long M = (long) android.view.KeyEvent.KEYCODE_NUMPAD_2 << 32;
    /** NumPad3 */
    public static final long N = (long) android.view.KeyEvent.KEYCODE_NUMPAD_3 << 32;
    /** NumPad4 */
    public static final long O = (long) android.view.KeyEvent.KEYCODE_NUMPAD_4 << 32;
    /** NumPad5 */
    public static final long P = (long) android.view.KeyEvent.KEYCODE_NUMPAD_5 << 32;
    /** NumPad6 */
    public static final long Q = (long) android.view.KeyEvent.KEYCODE_NUMPAD_6 << 32;
    /** NumPadEnter */
    public static final long R = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    /** Key equals */
    public static boolean a(long key, Object other) {
        // Compose's boxed Key check returns false for anything that is not a Key; this one counts
        // any Number holding the same packed value as equal, and throws ClassCastException for any
        // other non-null object.
        return other != null && key == ((Number) other).longValue();
    }
}
