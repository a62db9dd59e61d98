/*
 * Shows the entry's d() value as one text through k0.A4_2.b, or calls composer.Q() instead when
 * the check below fails.
 */
package app.editor2;

/** A media file row's headline (kind 0): the file's name. */
public final class MediaItemContent implements h5.e_2 {
    public final int kind;
    public final e2.a_2 entry;

    public MediaItemContent(int kind, e2.a_2 entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // With changed 2 the second argument is false; with changed 3 it is true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k0.A4_2.b(String.valueOf(this.entry.d()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }
}
