// Stands in for androidx.navigation.NavOptionsBuilder (navOptions {}): popUpTo and the animations.
package navigation;

public final class NavOptionsBuilder {
    public final navoptions.AnimOptions anim = new navoptions.AnimOptions();
    public int popUpToId = -1;
    public boolean inclusive;

    public I2.E_2 build() {
        return new I2.E_2(popUpToId, inclusive);
    }
}
