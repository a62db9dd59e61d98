/* Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name the app's link opener takes: onClick is openLink. */
package m1;

public interface LinkInteractionListener extends n_2.Listener {
    void openLink(n_2 link);

    @Override
    default void a(n_2 link) {
        openLink(link);
    }
}
