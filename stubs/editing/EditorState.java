/* Stand-in for foundation's TextFieldState under a readable name; Y.g_2 is it. */
package editing;

public interface EditorState {
}
