/* Stand-in for androidx.compose.ui.text.LinkInteractionListener: what a click on a link annotation runs. */
package m1;

public interface LinkInteractionListener {
    void openLink(n_2 link);
}
