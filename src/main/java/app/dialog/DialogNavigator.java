/*
 * Registers under the name dialog and creates DialogDestination objects. d hands each given entry
 * to b().f in list order, and e pops an entry by first calling b().e and then passing every entry
 * that comes after it in b().f.e to b().c.
 */
package app.dialog;

import I2.E_2;
import I2.L_2;
import I2.M_2;

import java.util.Iterator;
import java.util.List;

@L_2("dialog")
public final class DialogNavigator extends M_2 {
    @Override
    public final I2.w_2 a() {
        z0.c_2 content = e_2.a;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, E_2 options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            I2.i_2 entry = (I2.i_2) it.next();
            b().f(entry);
        }
    }

    @Override
    public final void e(I2.i_2 entry, boolean saveState) {
        b().e(entry, saveState);
        // The index is taken after b().e has run, and only entries strictly after it reach c: for
        // [a, b, c] and entry b at index 1, only c does; the y6.j.X branch is reached only if the
        // counter wraps negative.
        int indexOf = T4.l_2.m0((Iterable) b().f.e.getValue(), entry);
        int i = 0;
        for (Object obj : (Iterable) b().f.e.getValue()) {
            int i2 = i + 1;
            if (i >= 0) {
                I2.i_2 current = (I2.i_2) obj;
                if (i > indexOf) {
                    b().c(current);
                }
                i = i2;
            } else {
                y6.j.X();
                throw null;
            }
        }
    }
}
