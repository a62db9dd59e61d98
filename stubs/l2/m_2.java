/* Stand-in for Glance's EmittableWithChildren: a node of the widget's tree and its children. */
package l2;

public class m_2 {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
