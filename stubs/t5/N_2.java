// Stands in for kotlinx.coroutines.Dispatchers under its minified name (a = Default).
package t5;

public final class N_2 {
    public static final A5.e_2 a = new A5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private N_2() {
    }
}
