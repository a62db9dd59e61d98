/* Stand-in for androidx.compose.material3.SegmentedButtonDefaults: item shapes and the selected icon. */
package k0;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private m3_2() {
    }

    /** itemShape(index, count): the first and last items round their outer corners. */
    public static K0.L_2 c(int index, int count, r0.r_2 composer) {
        if (count == 1) return new K0.L_2("rounded");
        return new K0.L_2(index == 0 ? "rounded start" : index == count - 1 ? "rounded end" : "rectangle");
    }

    /** Icon(active, activeContent): the check mark shows while active */
    public void b(boolean active, Object activeContent, r0.r_2 composer, int changed) {
        composer.X(active ? 1 : 0);
        if (active) {
            if (activeContent != null) Nodes.content(activeContent, composer);
            else d1.b(P0.f_2.named("Check"), null, null, 0L, composer, 0, 0);
        }
        composer.p(false);
    }
}
