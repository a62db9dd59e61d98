/* Stand-in for foundation's text context-menu data (short name R.a_2): what a menu provider hands its node. */
package R;

public final class a_2 {
}
