package toolbar;

/**
 * Icons of the three buttons of the New dialog (SettingsContentLambda case 1), in StartAction's order
 * (ToolbarAction 4 to 6 give 0 to 2): a new Markdown file, a text file to open, a new note. The guide is
 * the dialog's corner button (ClickAction 3).
 */
public final class ToolbarIcons {
    public static final z0.c_2 firstIcon = icon("NoteAdd", "New Markdown file");
    public static final z0.c_2 secondIcon = icon("FileOpen", "Open text file");
    public static final z0.c_2 thirdIcon = icon("Edit", "New note");

    private ToolbarIcons() {
    }

    private static z0.c_2 icon(String name, String description) {
        // The buttons' content (I2_2.g) takes the RowScope first.
        return new z0.c_2((h5.f_2) (scope, composer, changed) -> {
            k0.d1.b(P0.f_2.named(name), description, null, 0L, (r0.r_2) composer, 0, 0);
            return S4.A_2.a;
        }, false, description.hashCode());
    }
}
