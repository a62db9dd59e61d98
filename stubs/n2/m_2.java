/* Stand-in for Glance's AppWidgetSession: b(context, root) processes the emitted tree into the widget's views; true when it changed them. */
package n2;

public interface m_2 {
    boolean b(android.content.Context context, l2.m_2 root);
}
