/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills). */
package H;

public final class j {
    public final B0.D_2 c = new B0.D_2(1);

    public B0.D_2 getIntervals() {
        return c;
    }
}
