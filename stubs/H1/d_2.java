package H1;

/** Stands in for a merged class of library statics (here: Room's createFlow over tables; serialization's buildSerialDescriptor;
 * activity-compose's PredictiveBackHandler; the pager's currentAbsoluteScrollOffset; a labelled button). */
public final class d_2 {
    private d_2() {
    }

    /** A labelled button: the label as its text, onClick when pressed. */
    public static void f(String label, h5.a_2 onClick, r0.r_2 composer, int changed) {
        host.UiNode n = k0.Nodes.leaf("button", null);
        n.label = label;
        n.onClick = k0.Nodes.action(onClick);
    }

    /** createFlow(db, tableNames, block): the block's result now and after each write to the tables. */
    public static w5.Flow p(Object db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return w5.Flow.of(((O2.x_2) db).createFlow(tables, block));
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder), the real one. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /** PredictiveBackHandler(enabled, onBack): a back press runs onBack over the gesture's events. The device sends
     *  a plain press, so the flow ends at once: the back is committed. */
    public static void d(boolean enabled, h5.e_2 onBack, r0.r_2 composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = host.Composition.current().scope;
        host.Device.backHandler(enabled, (kotlin.jvm.functions.Function0<Object>) () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (s, c) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), c));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with the empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor l(String name, kotlinx.serialization.descriptors.SerialKind kind,
            J5.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** currentAbsoluteScrollOffset(): the current page times the page size with spacing. */
    public static float q(L.z_2 state) {
        return (float) state.k() * state.o();
    }

    /** The colour picker's BrightnessSlider: it only draws. */
    public static void a(D0.r_2 modifier, C3.j controller, float wheelRadius, float borderRadius, long borderColor,
                         float borderSize, long wheelColor, float wheelPadding, Object wheelImage, K0.r_2 initialColor,
                         r0.r_2 composer, int changed) {
    }
}
