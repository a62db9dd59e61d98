/* Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (a RowScope). */
package k0;

public final class C3_2 extends F.o0_2 implements material.SegmentedButtonRowScope {
    public static final C3_2 INSTANCE = new C3_2();
}
