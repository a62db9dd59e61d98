package T3;

import java.util.Collection;

/** The trash page's restore action: the selected notes come back from the trash. */
public final class z_2 {
    public final Collection notes;

    public z_2(Collection notes) {
        this.notes = notes;
    }
}
