/* Stand-in for material icons merged under d5.c_2, with the icon caches the app fills on first use, and WorkManager's launchOperation. */
package d5;

import P0.f_2;

public final class c_2 {
    private c_2() {
    }

    /** icon caches the app fills on first use */
    public static f_2 l, m_3, n;
    private static f_2 expandMore, visibilityOff, underline, untab;

    /** Icons.Default.ExpandMore */
    public static f_2 l() {
        return expandMore == null ? expandMore = f_2.named("ExpandMore") : expandMore;
    }

    /** Icons.Outlined.VisibilityOff */
    public static f_2 o() {
        return visibilityOff == null ? visibilityOff = f_2.named("VisibilityOff") : visibilityOff;
    }

    /** Icons.Default.FormatUnderlined */
    public static f_2 k() {
        return underline == null ? underline = f_2.named("FormatUnderlined") : underline;
    }

    /** Icons.AutoMirrored.Default.FormatIndentDecrease */
    public static f_2 j() {
        return untab == null ? untab = f_2.named("FormatIndentDecrease") : untab;
    }

    /** WorkManager's launchOperation(tracer, name, executor, block): runs the block on the executor. */
    public static Object q(Object tracer, String name, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        Object[] result = new Object[1];
        executor.execute(() -> result[0] = block.invoke());
        return result[0];
    }
}
