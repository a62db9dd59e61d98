package toolbar;

/**
 * Icons of the three buttons of the New dialog (SettingsContentLambda case 1): a Markdown file, a text
 * file, the Markdown guide.
 */
public final class ToolbarIcons {
    public static final z0.c_2 firstIcon = icon("NoteAdd", "Markdown file");
    public static final z0.c_2 secondIcon = icon("FileOpen", "Text file");
    public static final z0.c_2 thirdIcon = icon("MenuBook", "Markdown guide");

    private ToolbarIcons() {
    }

    private static z0.c_2 icon(String name, String description) {
        return new z0.c_2((h5.e_2) (composer, changed) -> {
            k0.d1.b(P0.f_2.named(name), description, null, 0L, (r0.r_2) composer, 0, 0);
            return S4.A_2.a;
        }, false, description.hashCode());
    }
}
