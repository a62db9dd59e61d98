/* Stand-in for navigation-compose's merged NavHost lambdas under a readable name; kind 5 shows a composable
 * destination's content for its entry (content here is Function3(entry, composer, changed)). */
package lambdas;

import kotlin.jvm.functions.Function3;

public final class EntryContent implements h5.e_2 {
    private final int kind;
    private final navigation.BackStackEntry entry;
    private final anim.ContentScope scope;

    public EntryContent(int kind, navigation.BackStackEntry entry, anim.ContentScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((Function3<Object, Object, Object, Object>) ((J2.o_2.Destination) entry.destination).content).invoke(entry, composer, 0);
        return S4.A_2.a;
    }
}
