/*
 * Stand-in for a Compose Saver built from two lambdas (androidx.compose.runtime.saveable.Saver(save, restore)),
 * under the short name Z.B_2: the type of LazyListItemState.SAVER.
 */
package Z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class B_2 implements Saver<Object, Object> {
    private final h5.e_2 save;
    private final h5.c_2 restore;

    public B_2(h5.e_2 save, h5.c_2 restore) {
        this.save = save;
        this.restore = restore;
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
