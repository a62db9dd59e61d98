package app.state;

/** The widget's text-size choice (WIDGET_TEXT_SIZE), as its position in the settings row. */
public final class PrimaryOption {
    public final int index;

    public PrimaryOption(int index) {
        this.index = index;
    }
}
