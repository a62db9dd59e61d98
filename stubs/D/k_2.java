/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted so far. */
package D;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit */
    public boolean emit(Object interaction) {
        return interactions.add(interaction);
    }
}
