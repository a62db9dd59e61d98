/*
 * A singleton whose a() returns a new r_2 built from H_2.c on a fixed constant.
 */
package app.editor;

import K0.H_2;
import K0.r_2;
import h5.a_2;

public final class LongStateFactory implements a_2 {
    public static final LongStateFactory INSTANCE = new LongStateFactory();

    @Override
    public final Object a() {
        return new r_2(H_2.c(1308617531));
    }
}
