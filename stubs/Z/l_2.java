// Stands in for androidx.compose.foundation.text.input.internal.CodepointTransformation (short name Z.l_2):
// maps the code point at an offset to the one shown.
package Z;

public interface l_2 {
    int a(int offset, int codepoint);
}
