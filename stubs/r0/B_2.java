/*
 * Stand-in for Compose's StaticProvidableCompositionLocal (short name r0.B_2): a composition local made from
 * its default factory.
 */
package r0;

public class B_2 extends L0_2 {
    public B_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
