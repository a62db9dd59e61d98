/*
 * Stand-in for Compose's CompositionLocal (short name r0.L0_2): a key whose value the composer looks up
 * (r_2.j) among the values provided above, else its default.
 */
package r0;

import kotlin.jvm.functions.Function0;

public class L0_2 {
    private final Function0<?> defaultValue;

    public L0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The default value, made when no value is provided. */
    public Object a() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
