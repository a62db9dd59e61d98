package editor3;

/**
 * The options card's content (the card's column scope first): the options as one single-choice segmented
 * row (image/ComposeLambda case 1), the picked one from selection, a pick stored through prefs.
 */
public final class OptionsContent implements h5.f_2 {
    public final java.util.List options;
    public final R0.a_2 haptic;
    public final app.notes.importer.PrefsStore prefs;
    public final r0.Y_2 selection;
    public final java.util.List icons;
    public final java.util.List descriptions;

    public OptionsContent(java.util.List options, R0.a_2 haptic, app.notes.importer.PrefsStore prefs, r0.Y_2 selection,
            java.util.List icons, java.util.List descriptions) {
        this.options = options;
        this.haptic = haptic;
        this.prefs = prefs;
        this.selection = selection;
        this.icons = icons;
        this.descriptions = descriptions;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        k0.r3_2.c(null, 0.0F, new app.image.ComposeLambda(this.options, this.haptic, this.prefs, this.selection, this.icons, 1),
                composer, 0, 3);
        return S4.A_2.a;
    }
}
