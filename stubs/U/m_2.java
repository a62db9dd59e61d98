/* Stand-in for a foundation context-menu composable (short name U.m_2); no caller builds it in this tree. */
package U;

public final class m_2 {
    private m_2() {
    }

    public static void a(S.g_2 entry, S.c_2 content, r0.r_2 composer, int changed) {
        throw new IllegalStateException("U.m_2.a is not written: nothing builds it");
    }
}
