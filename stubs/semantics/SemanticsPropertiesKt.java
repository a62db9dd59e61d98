/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name: its delegated properties. */
package semantics;

import reflect.Property;

/**
 * Only two property references here; Compose's class holds many more.
 */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static final Property[] properties = {
            new i5.PropertyReference1Impl(SemanticsPropertiesKt.class, "stateDescription", "getStateDescription(Lsemantics/SemanticsReceiver;)Ljava/lang/String;", 1),
            new i5.PropertyReference1Impl(SemanticsPropertiesKt.class, "progressBarRangeInfo", "getProgressBarRangeInfo(Lsemantics/SemanticsReceiver;)Lsemantics/ProgressRangeInfo;", 1),
    };
}
