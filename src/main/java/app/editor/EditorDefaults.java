/*
 * Holds one shared B_2 built on LongStateFactory's singleton.
 */
package app.editor;

import r0.B_2;

public abstract class EditorDefaults {
    public static final B_2 defaultState = new B_2(LongStateFactory.INSTANCE);
}
