/* Stand-in for material3's SwipeToDismissBoxValue (short name k0.n4_2). */
package k0;

public enum n4_2 implements material.SwipeBoxValue {
    StartToEnd, EndToStart, Settled
}
