// Stands in for androidx.navigation.NavOptions: how a navigate call treats the back stack.
package I2;

public final class E_2 {
    public final int popUpToId;
    public final boolean inclusive;

    public E_2(int popUpToId, boolean inclusive) {
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
    }
}
