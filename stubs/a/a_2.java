// Stands in for a merged class of library statics under the short name a.a_2 (here: hilt-navigation-
// compose's createHiltViewModelFactory, which hands on the activity's default factory, and
// navigation-compose's LocalOwnersProvider, foundation's collectIsPressedAsState, and kotlin.comparisons'
// compareValues, kotlin's equality of two ranges (c0); l0: ui's Modifier.shadow; X: a named folder under a document
// tree; e: ui's Key(nativeKeyCode); m0: a colour as CSS hex; f0: a remembered custom-tabs intent), and as an instance
// kotlinx.serialization's Encoder.
package a;

public final class a_2 {
    /** A composable over a saveable state holder and content; nothing builds it in this tree. */
    public static void j(A0.f_2 holder, z0.c_2 content, r0.r_2 composer, int changed) {
        throw new IllegalStateException("a.a_2.j is not written: nothing builds it");
    }

    /** As kotlinx.serialization's Encoder (a serializer's d(encoder, value)): the real encoder it hands on to. */
    public final kotlinx.serialization.encoding.Encoder real;

    public a_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** Encoder.beginStructure(descriptor) */
    public K5.b_2 n(J5.g_2 descriptor) {
        return new K5.b_2(real.beginStructure(descriptor));
    }

    /** shadow$default(elevation, shape, clip, ambientColor, spotColor): mask 4 takes clip from the elevation,
     * masks 8 and 16 the default shadow colour (black). */
    public static D0.r_2 l0(D0.r_2 modifier, float elevation, O.h_2 shape, long ambientColor, long spotColor, int mask) {
        long black = K0.r_2.b;
        return modifier.q(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape,
                (mask & 4) != 0 ? elevation > 0f : false, (mask & 8) != 0 ? black : ambientColor, (mask & 16) != 0 ? black : spotColor));
    }

    /** Key(nativeKeyCode): the Compose key of an Android key code, as T0.a_2's constants hold it. */
    public static long e(int keyCode) {
        return (long) keyCode << 32;
    }

    /** createHiltViewModelFactory(owner) in a composition. */
    public static androidx.lifecycle.ViewModelProvider.Factory v(androidx.lifecycle.HasDefaultViewModelProviderFactory owner,
            r0.r_2 composer) {
        return owner.getDefaultViewModelProviderFactory();
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's content keeps its saved
     * state under the entry's id. */
    public static void g(I2.i_2 entry, A0.f_2 saveableStateHolder, z0.c_2 content, r0.r_2 composer, int changed) {
        saveableStateHolder.render(entry.j, content, composer, 0);
    }

    /** collectIsPressedAsState(interactionSource): pressed while a press has no release or cancel yet. */
    public static r0.K0_2 r(D.k_2 source, r0.r_2 composer, int changed) {
        return () -> {
            int open = 0;
            for (Object interaction : source.interactions) {
                String kind = interaction.getClass().getSimpleName();
                open += kind.equals("Press") ? 1 : kind.equals("Release") || kind.equals("Cancel") ? -1 : 0;
            }
            return open > 0;
        };
    }

    /** a == b for two IntRanges (Intrinsics.areEqual): the same first and last. */
    public static boolean c0(n5.g_2 a, n5.g_2 b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The folder named name directly under the tree uri, made when missing: the app's DocumentsHelper.fromUri. */
    public static e2.a_2 X(android.content.Context context, android.net.Uri treeUri, String name) {
        return app.notes.util.DocumentsHelper.fromUri(context, treeUri, name);
    }

    /** A colour int as CSS hex, #RRGGBB (alpha dropped). */
    public static String m0(int argb) {
        return String.format("#%06X", argb & 0xFFFFFF);
    }

    /** remember { CustomTabsIntent.Builder().build() } */
    public static r.b_2 f0(r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new r.b_2();
            composer.i0(slot);
        }
        return (r.b_2) slot;
    }
}
