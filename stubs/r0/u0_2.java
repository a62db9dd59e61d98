/* Stands in for Compose's RememberObserverHolder: the remembered object (a) a slot wraps. */
package r0;

public final class u0_2 {
    public final Object a;

    public u0_2(Object wrapped) {
        this.a = wrapped;
    }
}
