package widget;

/** The widget's own colours, used unless the background option asks for the system's. */
public final class WidgetColors {
    public static final t2.b_2 defaultColors = new t2.b_2("app", new z2.a_2(0xFF212121L));

    private WidgetColors() {
    }
}
