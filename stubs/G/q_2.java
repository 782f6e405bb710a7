/*
 * Stand-in for the Compose runtime's Composer (ComposerImpl) under its renamed name; the top of the
 * one chain G.q_2 <- runtime.ComposerImpl <- runtime.Composer <- app.runtime.Composer, whose last
 * class is the one created (by G.Composition). It composes for real: groups, matched by key (and
 * object key) among their parent's children from their position on, keep remembered slots and nodes
 * from one pass to the next; a new key inserts a new group (inserting: O_3), siblings passed over to
 * reach a match and children a pass leaves unvisited are removed: their nodes taken out through the
 * applier, their remembered objects forgotten.
 * Nothing is skipped (D() is false), so every pass runs all the code again. createNode's factory is
 * called as a Function0; node setters (G.d_2.X, l0.b_2.q, update) as Function2(node, value).
 */
package G;

import java.util.ArrayList;
import java.util.Objects;

public class q_2 {
    public e_2 a;
    public boolean O_3;
    public int P;

    final Composition owner;
    private final Group root = new Group(0, null, false);
    private final Object rootNode;
    private final p0_2 rootLocals;
    p0_2 locals;
    private Group cur;
    private int slot, kid;
    private boolean read; // the last N() consumed the slot before `slot`
    private Object node; // the node children are put into
    private int index; // where in `node` the next child goes
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Composition.RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();

    private static final class Group {
        final int key;
        final Object data;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        int nodes; // nodes this group puts into the enclosing node
        s0_2 scope;

        Group(int key, Object data, boolean isNode) {
            this.key = key;
            this.data = data;
            this.isNode = isNode;
            nodes = isNode ? 1 : 0;
        }
    }

    private record Frame(Group group, int slot, int kid, boolean inserting, int hash, Object node, int index) {
    }

    /** A remembered RememberObserver as its slot holds it, so that only these are forgotten. */
    private record Held(Object value) {
    }

    protected q_2(Composition owner, e_2 applier, Object rootNode, p0_2 locals) {
        this.owner = owner;
        this.rootNode = rootNode;
        rootLocals = locals;
        a = applier;
    }

    /** Fields the aliases read under their own names follow O_3 and P through here. */
    protected void publish() {
    }

    private void set(boolean inserting, int hash) {
        O_3 = inserting;
        P = hash;
        publish();
    }

    /** One pass over the root (content null: drop everything), then the queued remember callbacks. */
    void compose(Object content) {
        stack.clear();
        cur = root;
        slot = kid = index = 0;
        read = false;
        node = rootNode;
        locals = rootLocals;
        set(false, 0);
        if (content != null) Composition.call(content, this, 0);
        drop();
        ArrayList<Composition.RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Composition.RememberObserver o : f) o.onForgotten();
        for (Composition.RememberObserver o : r) o.onRemembered();
    }

    protected void start(int key, Object data, boolean isNode) {
        Group g = null;
        for (int i = kid; g == null && i < cur.kids.size(); i++) {
            Group old = cur.kids.get(i);
            if (old.key == key && old.isNode == isNode && Objects.equals(old.data, data)) {
                g = old;
                while (i-- > kid) remove(kid); // the siblings passed over are gone
            }
        }
        boolean inserting = O_3 || g == null;
        if (g == null) cur.kids.add(kid, g = new Group(key, data, isNode));
        stack.add(new Frame(cur, slot, kid + 1, O_3, P, node, index));
        cur = g;
        slot = kid = 0;
        read = false;
        set(inserting, Integer.rotateLeft(P, 3) ^ key ^ Objects.hashCode(data));
    }

    protected void end() {
        drop();
        Frame f = stack.remove(stack.size() - 1);
        if (cur.isNode) {
            node = f.node;
            index = f.index + 1;
        } else cur.nodes = index - f.index;
        cur = f.group;
        slot = f.slot;
        kid = f.kid;
        read = false;
        set(f.inserting, f.hash);
    }

    /** Removes what this pass left unvisited in the current group. */
    private void drop() {
        while (cur.kids.size() > kid) remove(kid);
        for (int i = cur.slots.size() - 1; i >= slot; i--) forget(cur.slots.remove(i));
    }

    private void remove(int i) {
        Group g = cur.kids.remove(i);
        if (g.nodes > 0) a.remove(node, index, g.nodes);
        forget(g);
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.kids.size() - 1; i >= 0; i--) forget(g.kids.get(i));
    }

    private void forget(Object slotValue) {
        if (slotValue instanceof Held h && !remembered.remove(h.value)) forgotten.add((Composition.RememberObserver) h.value);
    }

    private void write(Object v) {
        if (read) forget(cur.slots.set(slot - 1, v));
        else cur.slots.add(slot++, v);
        read = false;
    }

    /** Calls setter(node, value) on the node of the node group being composed. */
    public void update(Object setter, Object value) {
        Composition.call(setter, node, value);
    }

    // rememberedValue: the next slot, or Empty (taking no slot) where there is none yet
    public Object N() {
        read = slot < cur.slots.size();
        if (!read) return m_2.a;
        Object v = cur.slots.get(slot++);
        return v instanceof Held h ? h.value : v;
    }

    // updateRememberedValue: overwrites the slot N() just read, else adds one
    public void h0(Object value) {
        if (read && cur.slots.get(slot - 1) instanceof Held h && h.value == value) read = false;
        else if (value instanceof Composition.RememberObserver o) {
            remembered.add(o);
            write(new Held(value));
        } else write(value);
    }

    public Object F() {
        return N();
    }

    public void i0(Object value) {
        write(value);
    }

    // changed: reads the next slot, stores the value, tells whether it differed
    public boolean g(Object value) {
        Object old = N();
        if (read && Objects.equals(old, value)) return false;
        write(value);
        return true;
    }

    public boolean i(Object value) {
        Object old = N();
        if (read && old == value) return false;
        write(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public void X(int key) {
        start(key, null, false);
    }

    public void Z(int key) {
        start(key, null, false);
        if (cur.scope == null) cur.scope = new runtime.ScopeUpdate();
    }

    public void q(boolean isNode) {
        end();
    }

    public s0_2 u() {
        s0_2 scope = cur.scope;
        end();
        return scope;
    }

    // startDefaults / defaultsInvalid (never skipping: always) / endDefaults
    public void U() {
        start(-127, null, false);
    }

    public boolean B() {
        return true;
    }

    public void r() {
        end();
    }

    public boolean D() {
        return false;
    }

    // skipToGroupEnd: keeps the rest of the group as it is
    public void S() {
        while (kid < cur.kids.size()) index += cur.kids.get(kid++).nodes;
        slot = cur.slots.size();
        read = false;
    }

    public p0_2 n() {
        return locals;
    }

    public Object l(Object local) {
        return locals.get(local);
    }

    // startReusableNode, then createNode (inserting) or useNode; q(true) closes it
    public void b0() {
        start(125, null, true);
    }

    public void m(Object factory) {
        Object created = Composition.call(factory);
        cur.node = created;
        a.insert(node, index, created);
        node = created;
        index = 0;
    }

    public void k0() {
        node = cur.node;
        index = 0;
    }
}
