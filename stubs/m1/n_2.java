/* Stand-in for androidx.compose.ui.text.LinkAnnotation. */
package m1;

public abstract class n_2 {
}
