/* Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent: the content for the target state, at once. */
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedContent's default content alignment key (read and dropped by the NavHost transition spec) */
    public static final int b = 0;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
                         Object contentKey, Object content, r0.r_2 composer, int changed, int defaults) {
        k0.Nodes.open("box", modifier);
        k0.Nodes.content(content, composer, AnimatedScope.INSTANCE, targetState);
        k0.Nodes.close();
    }
}
