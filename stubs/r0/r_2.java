/*
 * Stand-in for Compose's ComposerImpl (short name r0.r_2; readable names runtime.UiComposer, runtime.Composer,
 * composition.Composer are subclasses of this one class, see those files). A plain composer written here:
 * groups with keys, remembered slots per group, no skipping, node emission into host.UiNode. The whole tree
 * is composed again on the main looper when any state changes (host.Composition).
 */
package r0;

import host.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r_2 {
    /** ComposerImpl.inserting: the current group was created in this pass. */
    public boolean S;
    /** ComposerImpl.compoundKeyHash: the hash of the keys from the root to the current group. */
    public long T;

    /** A group of the slot table: its key, its slots in call order and its child groups. */
    public static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        /** Whether each slot was remembered (i0), not only stored by a changed check: only those are forgotten. */
        final List<Boolean> observed = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        p0_2 scope;
        boolean node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where a group stands in this pass: its old children to match and the new list being built. */
    private static final class Frame {
        final Group group;
        final List<Group> old;
        int oldIndex;
        int slot;
        boolean pending;
        final boolean inserting;
        final long hash;
        final int provided;

        Frame(Group group, boolean inserting, long hash, int provided) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.provided = provided;
        }
    }

    /** The slot table: the root group. */
    public final Group c = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    final host.Composition composition;

    protected r_2(host.Composition composition) {
        this.composition = composition;
    }

    // ---- passes -------------------------------------------------------------------------------------------

    /** Opens the root group for a whole-tree pass. */
    public final void startPass() {
        frames.clear();
        provided.clear();
        T = 0;
        frames.add(new Frame(c, false, 0, 0));
        setInserting(false);
    }

    /** Closes the root group: groups not met again leave the composition. */
    public final void endPass() {
        while (frames.size() > 1) end();
        Frame f = frames.remove(0);
        forgetRest(f);
        while (c.slots.size() > f.slot) dropLast(c);
    }

    /** A pass that threw: every open group keeps what it held before, so state and effects survive. */
    public final void abandonPass() {
        while (!frames.isEmpty()) {
            Frame f = frames.remove(frames.size() - 1);
            for (int i = f.oldIndex; i < f.old.size(); i++) f.group.children.add(f.old.get(i));
        }
        provided.clear();
        T = 0;
    }

    /** The whole slot table leaves the composition. */
    public final void forgetAll() {
        forget(c);
        c.children.clear();
        c.slots.clear();
        c.observed.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean v) {
        S = v;
        sync();
    }

    /** Keeps the readable field names in step with S and T. */
    protected void sync() {
    }

    private Group start(int key, boolean node) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            for (int i = f.oldIndex; i < f.old.size(); i++) {
                if (f.old.get(i).key == key) {
                    // Groups skipped over were not called this time: they leave the composition.
                    for (int j = f.oldIndex; j < i; j++) forget(f.old.get(j));
                    g = f.old.get(i);
                    f.oldIndex = i + 1;
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) g = new Group(key);
        g.node = node;
        f.group.children.add(g);
        long hash = T;
        T = Long.rotateLeft(T, 3) ^ key;
        frames.add(new Frame(g, inserting, hash, provided.size()));
        setInserting(inserting);
        return g;
    }

    private Group end() {
        // An end without its start leaves the root open.
        if (frames.size() <= 1) return c;
        Frame f = frames.remove(frames.size() - 1);
        forgetRest(f);
        // Slots not reached this time are dropped with their observers.
        while (f.group.slots.size() > f.slot) dropLast(f.group);
        while (provided.size() > f.provided) provided.remove(provided.size() - 1);
        T = f.hash;
        setInserting(top().inserting);
        if (f.group.node) UiNode.end();
        return f.group;
    }

    private void forgetRest(Frame f) {
        for (int i = f.oldIndex; i < f.old.size(); i++) forget(f.old.get(i));
        f.oldIndex = f.old.size();
    }

    /** Forgets in call order; host.Composition runs onForgotten in reverse, the last remembered first. */
    private void dropLast(Group g) {
        Object value = g.slots.remove(g.slots.size() - 1);
        if (g.observed.remove(g.observed.size() - 1)) composition.forgotten(value);
    }

    private void forget(Group g) {
        for (int i = 0; i < g.slots.size(); i++) if (g.observed.get(i)) composition.forgotten(g.slots.get(i));
        for (Group child : g.children) forget(child);
    }

    // ---- groups -------------------------------------------------------------------------------------------

    /** startRestartGroup */
    public r_2 Z(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda (the whole tree restarts here). */
    public p0_2 r() {
        Group g = end();
        if (g.scope == null) g.scope = new p0_2();
        return g.scope;
    }

    /** startReplaceGroup */
    public void X(int key) {
        start(key, false);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        start(key, false);
    }

    /** end(isNode): closes the current group, or the current node's group. */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void S() {
        start(-127, false);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }

    /** getSkipping: nothing is skipped here. */
    public boolean z() {
        return false;
    }

    /** shouldExecute: always, since every pass composes the whole tree. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group held, unchanged. */
    public void Q() {
        Frame f = top();
        for (int i = f.oldIndex; i < f.old.size(); i++) f.group.children.add(f.old.get(i));
        f.oldIndex = f.old.size();
        f.slot = f.group.slots.size();
    }

    // ---- slots --------------------------------------------------------------------------------------------

    /** rememberedValue: the next slot, or the Empty marker n_2.a while inserting (then i0 adds the slot). */
    public Object K() {
        return C();
    }

    /** nextSlot */
    public Object C() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            f.pending = true;
            return n_2.a;
        }
        f.pending = false;
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: stores into the slot the last K() read, or adds one while inserting. */
    public void i0(Object value) {
        store(value, true);
    }

    /** updateValue */
    public void j0(Object value) {
        store(value, false);
    }

    private void store(Object value, boolean observe) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object old = n_2.a;
        boolean wasObserved = false;
        if (f.inserting || f.pending || f.slot == 0) {
            f.group.observed.add(f.slot, observe);
            slots.add(f.slot++, value);
        } else {
            old = slots.set(f.slot - 1, value);
            wasObserved = f.group.observed.set(f.slot - 1, observe);
        }
        f.pending = false;
        if (old != value) {
            if (wasObserved) composition.forgotten(old);
            if (observe) composition.remembered(value);
        }
    }

    private boolean changedSlot(Object value) {
        Object old = K();
        if (old != n_2.a && java.util.Objects.equals(old, value)) return false;
        j0(value);
        return true;
    }

    public boolean c(float value) {
        return changedSlot(value);
    }

    public boolean d(int value) {
        return changedSlot(value);
    }

    public boolean e(long value) {
        return changedSlot(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    public boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old == value && old != n_2.a) return false;
        j0(value);
        return true;
    }

    // ---- composition locals -------------------------------------------------------------------------------

    /** consume: the value provided above this point, else the local's default. */
    public Object j(L0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return composition.local(local);
    }

    /** Provides a value to the current group and the groups inside it (CompositionLocalProvider). */
    public void provide(L0_2 local, Object value) {
        provided.add(new Object[] {local, value});
    }

    /** currentCompositionLocalMap */
    public l0_2 l() {
        Map<L0_2, Object> m = new HashMap<>();
        for (Object[] p : provided) m.put((L0_2) p[0], p[1]);
        return new l0_2(m);
    }

    // ---- nodes --------------------------------------------------------------------------------------------

    /** startReusableNode: opens a node group and a UI node inside the current one. */
    public void b0() {
        start(125, true);
        UiNode.begin("box");
    }

    /** createNode: the UI node was opened by b0(); the factory's layout node is not needed here. */
    public void k(Object factory) {
    }

    /** useNode */
    public void l0() {
    }

    /** SideEffect: the effect (a Function0) runs after this pass. */
    public void afterPass(Object effect) {
        composition.afterPass(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /** The UI node that the current node group opened. */
    public UiNode node() {
        return UiNode.current();
    }
}
