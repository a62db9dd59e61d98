/* Stand-in for androidx.core.view.ContentInfoCompat: the content handed to an OnReceiveContentListener. */
package S1;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }
}
