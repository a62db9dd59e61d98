/* Stand-in for material3's SwipeToDismissBoxValue under a readable name; the enum k0.n4_2 is it. */
package material;

public interface SwipeBoxValue {
    SwipeBoxValue StartToEnd = k0.n4_2.StartToEnd;
    SwipeBoxValue EndToStart = k0.n4_2.EndToStart;

    int ordinal();
}
