// Stands in for kotlinx.coroutines' IO scheduler under its minified name (g = Dispatchers.IO).
package A5;

public final class d_2 extends e_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
