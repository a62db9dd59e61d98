package app.state;

/** The widget's background choice (WIDGET_BACKGROUND_COLOR), as its position in the settings row. */
public final class SecondaryOption {
    public final int index;

    public SecondaryOption(int index) {
        this.index = index;
    }
}
