// Stands in for an inline mode value (a number naming the mode) that ComposeDefaults keeps as a shared default.
package options;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
