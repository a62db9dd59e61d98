/*
 * Stand-in for a class R8 merged from material icons, compose-ui's StringResources_androidKt (stringResource) and
 * kotlin.io.CloseableKt (closeFinally).
 */
package d5;

import P0.f_2;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id): the string from the app's resources, through LocalContext. */
    public static String B(Object id, r0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString((Integer) id);
    }

    /** stringResource(id, formatArgs) */
    public static String C(int id, Object[] args, r0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, args);
    }

    /** closeFinally(cause): closes; a failure while closing is added to the cause. */
    public static void e(Object closeable, Object cause) {
        if (closeable == null) return;
        try {
            ((java.io.Closeable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) sneaky(t);
            ((Throwable) cause).addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** icon caches the app fills on first use */
    public static f_2 b;
    public static f_2 e;
    public static f_2 o;
    private static f_2 delete, restore, check, view;

    /** Icons.Outlined.Delete */
    public static f_2 h() {
        return delete == null ? delete = f_2.named("Delete") : delete;
    }

    /** Icons.Outlined.Restore */
    public static f_2 n() {
        return restore == null ? restore = f_2.named("Restore") : restore;
    }

    /** Icons.Default.Check */
    public static f_2 j() {
        return check == null ? check = f_2.named("Check") : check;
    }

    /** Icons.Outlined.Visibility */
    public static f_2 p() {
        return view == null ? view = f_2.named("Visibility") : view;
    }

    /** Glance's actionParametersOf(pairs) */
    public static m2.f_2 t(m2.d_2[] pairs) {
        return new m2.f_2(pairs);
    }
}
