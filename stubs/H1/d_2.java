package H1;

/** Stands in for a merged class of library statics (here: Room's createFlow over tables; serialization's buildSerialDescriptor). */
public final class d_2 {
    private d_2() {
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

    /** buildSerialDescriptor(name, kind, typeParameters) with the empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor l(String name, kotlinx.serialization.descriptors.SerialKind kind,
            J5.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
