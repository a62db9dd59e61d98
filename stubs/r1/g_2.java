/* Stand-in for Compose's EditCommand (short name r1.g_2). */
package r1;

public interface g_2 {
}
