/* Stand-in for a class R8 merged from painterResource and an icon cache the app fills (ArrowDownward), under its
 * readable name (d5.a_2 holds the short-name painterResource). */
package res;

import vector.ImageVector;

public final class WorkerKt {
    private WorkerKt() {
    }

    public static ImageVector arrowDownward;

    /** painterResource(id) */
    public static O0.c_2 painterResource(int id, runtime.Composer composer) {
        return d5.a_2.p(id, (r0.r_2) composer);
    }
}
