// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (short name F2.a_2): unless a
// screen provides another, the owner is the activity the composition runs in.
package F2;

public final class a_2 {
    private a_2() {
    }

    public static final r0.L0_2 b = new r0.B_2(() -> host.Composition.composing().activity);

    /** LocalViewModelStoreOwner.current: null when the value is no ViewModelStoreOwner. */
    public static androidx.lifecycle.ViewModelStoreOwner a(r0.r_2 composer) {
        Object owner = composer.j(b);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
