/*
 * Click action that calls hapticFeedback.a(26) and stores value in widgetPreferences as the widget
 * background colour (variant 0) or text size (any other variant).
 */
package app.editor3;

import app.notes.importer.WidgetPreferences;

public final class WidgetPreferenceAction implements h5.a_2 {
    public final int variant;
    public final R0.a_2 hapticFeedback;
    public final WidgetPreferences widgetPreferences;
    public final int value;

    public WidgetPreferenceAction(R0.a_2 hapticFeedback, WidgetPreferences widgetPreferences, int value, int variant) {
        this.variant = variant;
        this.hapticFeedback = hapticFeedback;
        this.widgetPreferences = widgetPreferences;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The feedback call comes before the write, so it runs even when the stored value
                // does not change.
                this.hapticFeedback.a(26);
                this.widgetPreferences.putPreference(Integer.valueOf(this.value), "WIDGET_BACKGROUND_COLOR");
                break;
            default:
                this.hapticFeedback.a(26);
                this.widgetPreferences.putPreference(Integer.valueOf(this.value), "WIDGET_TEXT_SIZE");
                break;
        }
        return S4.A_2.a;
    }
}
