/* Stand-in for androidx.compose.ui.text.LinkAnnotation, and its LinkInteractionListener (a = onClick). */
package m1;

public abstract class n_2 extends text.LinkAnnotation implements b_2 {
    public interface Listener {
        void a(n_2 link);
    }
}
