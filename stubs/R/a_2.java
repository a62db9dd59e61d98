/* Stand-in for foundation's text context-menu data (short name R.a_2): the items a menu shows. */
package R;

public final class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
