/*
 * Stand-in for a Compose Saver built from two lambdas (androidx.compose.runtime.saveable.Saver(save, restore)),
 * under the short name Z.B_2: the type of LazyListItemState.SAVER. R8 gave the same name to two more classes: a lazy
 * grid's column sizes and positions (kind 2), and a scope whose g(content) composes around the content.
 */
package Z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class B_2 implements Saver<Object, Object> {
    private final h5.e_2 save;
    private final h5.c_2 restore;
    public final int[] sizes;
    public final int[] positions;

    public B_2(h5.e_2 save, h5.c_2 restore) {
        this.save = save;
        this.restore = restore;
        this.sizes = null;
        this.positions = null;
    }

    /** The lazy grid's slots: each column's size and its start. */
    public B_2(int kind, int[] sizes, int[] positions) {
        this.save = null;
        this.restore = null;
        this.sizes = sizes;
        this.positions = positions;
    }

    public void g(z0.c_2 content, r0.r_2 composer, int changed) {
        throw new IllegalStateException("Z.B_2.g is not written: nothing builds it");
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.h(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.m(saved);
    }
}
