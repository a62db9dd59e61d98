package importexport;

/**
 * The widget's body inside its theme: NoteAppWidget.Content with the lines, text size and background options
 * and the notes, as their states hold them now.
 */
public final class WidgetContent implements h5.e_2 {
    public final app.widget.NoteAppWidget appWidget;
    public final r0.Y_2 textLines;
    public final r0.Y_2 textSize;
    public final r0.Y_2 backgroundColor;
    public final r0.Y_2 notes;

    public WidgetContent(app.widget.NoteAppWidget appWidget, r0.Y_2 textLines, r0.Y_2 textSize, r0.Y_2 backgroundColor, r0.Y_2 notes) {
        this.appWidget = appWidget;
        this.textLines = textLines;
        this.textSize = textSize;
        this.backgroundColor = backgroundColor;
        this.notes = notes;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        this.appWidget.Content(((Number) this.textLines.getValue()).intValue(), ((Number) this.textSize.getValue()).intValue(),
                ((Number) this.backgroundColor.getValue()).intValue(), (java.util.List) this.notes.getValue(), (r0.r_2) composer, 0);
        return S4.A_2.a;
    }
}
