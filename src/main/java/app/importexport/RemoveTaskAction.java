/*
 * Removes an entry at an index fixed at construction each time it is invoked. Branches 0 and 1
 * both call remove(index) on a B0.w_2 target. Any other branch returns the result of d(index) on a
 * field chain of a d0.v_2 target.
 */
package app.importexport;

public class RemoveTaskAction implements h5.a_2 {
    public final int branch;
    public final Object target;
    public final int index;

    public RemoveTaskAction(int index, int branch, Object target) {
        this.branch = branch;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                ((B0.w_2) this.target).remove(this.index);
                return S4.A_2.a;
            case 1:
                ((B0.w_2) this.target).remove(this.index);
                return S4.A_2.a;
            default:
                return ((d0.v_2) this.target).f.b.d(this.index);
        }
    }
}
