// Stands in for foundation's BasicTextContextMenuProvider under its minified name: b(anchor) shows the
// context menu for the text whose layout it anchors to.
package W;

public interface c_2 {
    void b(h5.a_2 anchor, r0.r_2 composer, int changed);
}
