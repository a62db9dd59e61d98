package app.importexport;

import app.export.ExportFormat;

/**
 * The export dialog's clicks (ExportFormatContent): variants 0, 1 and 2 hand the callback the TXT,
 * Markdown or HTML format; variant 7 (the close button) hands it null.
 */
public final class FormatCallback implements functions.DisposableCallback {
    public final functions.BoolPredicate callback;
    public final int variant;

    public FormatCallback(functions.BoolPredicate callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.variant == 7 ? null : ExportFormat.values()[this.variant]);
        return S4.A_2.a;
    }
}
