/*
 * Stand-in for two things R8 merged under one name: the type of Arrangement.Start (a Horizontal arrangement) and
 * WindowInsetsHolder.Companion.current(composer), which gives the window insets.
 */
package F;

public class N_2 implements f_2 {
    /** WindowInsetsHolder.current: no system bars here, so every inset is zero. */
    public static x0_2 e(r0.r_2 composer) {
        return x0_2.CURRENT;
    }
}
