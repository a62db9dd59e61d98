/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills). */
package H;

public final class j {
    public final K.Intervals c = new K.Intervals();

    public K.Intervals getIntervals() {
        return c;
    }
}
