/* Stand-in for Glance's Scaffold(modifier, titleBar, backgroundColor, horizontalPadding, content): a widget node holding the title bar, then the content. */
package d2;

public final class i_2 {
    private i_2() {
    }

    public static void k(Object modifier, Object titleBar, Object backgroundColor, float horizontalPadding, Object content,
                         r0.r_2 composer, int changed) {
        host.UiNode n = k0.Nodes.open("widget", modifier);
        n.value = "padding " + (int) horizontalPadding;
        if (titleBar != null) k0.Nodes.content(titleBar, composer);
        k0.Nodes.content(content, composer);
        k0.Nodes.close();
    }
}
