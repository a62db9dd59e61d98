// Stands in for CreationExtras.Empty (short name E2.a_2, instance b).
package E2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
