/* Stand-in for androidx.compose.ui.platform.UriHandler: a(uri) opens it. */
package c1;

public interface V_2 {
    void a(String uri);
}
