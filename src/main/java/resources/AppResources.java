package resources;

/** The icons and strings the shared composable bodies ask for by these names. */
public final class AppResources {
    private static vector.ImageVector folderIcon;

    private AppResources() {
    }

    /** The folder icon at the start of the "all notes" row. */
    public static vector.ImageVector leadingIcon() {
        if (folderIcon == null) {
            folderIcon = P0.f_2.named("Outlined.Folder");
        }
        return folderIcon;
    }

    /** The preview button's icon. */
    public static vector.ImageVector actionIcon() {
        return d5.b_2.p();
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return d5.b_2.B(id, (r0.r_2) composer);
    }
}
