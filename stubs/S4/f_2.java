// Stands in for kotlin.NoWhenBranchMatchedException: a when over a closed set met another value.
package S4;

public class f_2 extends RuntimeException {
    public f_2() {
        super();
    }
}
