/*
 * Re-invokes EditorActionsKt.LineNumbers with the flags, entries and content captured at
 * construction and the composer it is given, then returns Unit.
 */
package app.editor2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeHelpers;
import runtime.UiComposer;

public final class ContentWrapper implements Function2 {

    /**
     * All four values are stored unchanged and passed to LineNumbers again on every invocation.
     */
    public final int flags;
    public final List entries;
    public final Function0 content;
    public final int modifierFlags;

    public ContentWrapper(
        final int flags,
        final List entries,
        final Function0 content,
        final int modifierFlags
    ) {
        this.flags = flags;
        this.entries = entries;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object value) {
        final UiComposer composer_1 = (UiComposer) composer;
        ((Integer) value).intValue();
        // Sets the lowest bit of the stored modifier flags (for example, 4 becomes 5) before
        // updateChangedFlags adjusts the value that LineNumbers receives.
        EditorActionsKt.LineNumbers(
            this.flags,
            this.entries,
            (h5.a_2) this.content,
            composer_1,
            ComposeRuntimeHelpers.updateChangedFlags(this.modifierFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
