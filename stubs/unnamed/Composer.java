// Stand-in for Compose's Composer (ComposerImpl) under the name Composer.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A plain composer: groups keyed by position, remembered slots per group, composition locals on a
 * stack and a tree of ScreenNode. Every member form the code calls is here. Nothing is skipped:
 * isSkipping is false.
 */
public class Composer {
    /** Group of the slot table: a key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        final ScreenNode node;

        Frame(Group group, boolean inserting, ScreenNode node) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
        }
    }

    // inserting under its names: true while the current group is new
    public boolean O;
    public boolean inserting;
    // compound key hash under its names
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;

    final ComposeHost host;
    final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();
    final ArrayList<Runnable> afterComposition = new ArrayList<>();
    // root of the node tree built by the last composition
    ScreenNode tree;

    Composer(ComposeHost host) {
        this.host = host;
    }

    // ---- composition pass ----

    final void beginPass(HashMap<Object, Object> rootLocals) {
        frames.clear();
        locals.clear();
        locals.add(rootLocals);
        tree = new ScreenNode("root");
        frames.add(new Frame(root, false, tree));
        setInserting(false);
    }

    final void endPass() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        ArrayList<Runnable> pending = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : pending) {
            r.run();
        }
    }

    final void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void setInserting(boolean b) {
        O = b;
        inserting = b;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    final ScreenNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return tree;
    }

    private void start(int key, ScreenNode node) {
        Frame parent = top();
        Group g = null;
        boolean isNew = false;
        ArrayList<Group> kids = parent.group.children;
        for (int i = parent.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                kids.add(parent.child, g);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            kids.add(parent.child, g);
            isNew = true;
        }
        parent.child++;
        Frame f = new Frame(g, parent.inserting || isNew, node);
        frames.add(f);
        setInserting(f.inserting);
        P = compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = Integer.rotateLeft(P, 3) ^ key;
        currentGroup = P;
    }

    private void end() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        Frame parent = top();
        setInserting(parent.inserting);
        P = compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = Integer.rotateRight(P ^ f.group.key, 3);
        currentGroup = P;
    }

    // Groups and slots not reached this pass leave the composition
    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private static void forgetValue(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) v).onForgotten();
        }
    }

    // ---- groups under their names ----

    public final Composer W(int key) {
        start(key, null);
        return this;
    }

    public final Composer startRestartGroup(int key) {
        return W(key);
    }

    public final ScopeUpdate t() {
        ScopeUpdate scope = new ScopeUpdate();
        top().group.scope = scope;
        end();
        return scope;
    }

    public final ScopeUpdate endRestartGroup() {
        // Always returns a fresh scope, whereas Compose returns null when nothing in the group
        // read its scope.
        return t();
    }

    public final void U(int key) {
        start(key, null);
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, so groups are matched by key and position only; Compose also uses
        // the data key to follow a movable group that moved.
        start(key, null);
    }

    /** end(isNode): closes a group, or a node and its group. */
    public final void p(boolean isNode) {
        end();
    }

    public final void end(boolean isNode) {
        end();
    }

    public final void endGroup(boolean isNode) {
        end();
    }

    public final void endGroup() {
        end();
    }

    public final void endReplaceGroup(boolean isNode) {
        end();
    }

    public final void endReplaceGroup() {
        end();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end();
    }

    public final void endReplaceableGroup() {
        end();
    }

    public final void endMovableGroup() {
        end();
    }

    public final void endNode(boolean isNode) {
        end();
    }

    public final void endNode() {
        end();
    }

    // startDefaults / endDefaults / defaultsInvalid: defaults are always evaluated again
    public final void R() {
        start(-127, null);
    }

    public final void startDefaults() {
        R();
    }

    public final void q() {
        end();
    }

    public final void endDefaults() {
        end();
    }

    public final boolean z() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        // Compose returns false here when the group is skipping and neither a provider nor its
        // scope forces the defaults to be computed again.
        return true;
    }

    // ---- skipping: never skips, so every body runs on every pass ----

    public final boolean getSkipping() {
        // Compose returns true when a group is reused and nothing it depends on has changed, so
        // that its body can be skipped.
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** Keeps what the group holds as it is. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // ---- nodes: each layout node is a group holding a plain ScreenNode ----

    public final void Y() {
        ScreenNode node = new ScreenNode("box");
        currentNode().add(node);
        start(125, node);
    }

    /** Opens node (a control the stand-in emits) as the parent of what follows, until close(). */
    public final void open(ScreenNode node) {
        currentNode().add(node);
        start(126, node);
    }

    public final void close() {
        end();
    }

    /** Adds a leaf node to the current layout node. */
    public final ScreenNode emit(ScreenNode node) {
        currentNode().add(node);
        return node;
    }

    /** Registers a back handler (Function0) for this pass; the last one registered is the innermost. */
    public final void onBack(Object handler) {
        if (handler != null) {
            host.backHandlers.add(handler);
        }
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        Y();
    }

    public final void l(Object factory) {
    }

    /**
     * The factory is never called, whereas Compose records a change that creates the node with it.
     */
    public final void createNode(Object factory) {
    }

    public final void h0() {
    }

    /**
     * Does nothing, whereas Compose records a change that reuses the current node.
     */
    public final void useNode() {
    }

    /** Node the setters of the current layout node write to. */
    public final ScreenNode node() {
        return currentNode();
    }

    // ---- remembered slots ----

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            slots.add(ComposerConstants.EMPTY);
            v = ComposerConstants.EMPTY;
        }
        f.slot++;
        return v;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object nextSlotForCache() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.slot - 1;
        if (i < 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
            i = 0;
        }
        Object old = f.group.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                final androidx.compose.runtime.RememberObserver observer = (androidx.compose.runtime.RememberObserver) value;
                afterComposition.add(observer::onRemembered);
            }
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(double value) {
        updateRememberedValue(value);
    }

    // ---- changed: compares with the value kept in the next slot ----

    public final boolean h(Object value) {
        Object old = rememberedValue();
        if (old == ComposerConstants.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return h(value);
    }

    public final boolean g(boolean value) {
        return h(value);
    }

    public final boolean e(long value) {
        return h(value);
    }

    public final boolean d(int value) {
        return h(value);
    }

    public final boolean c(float value) {
        return h(value);
    }

    public final boolean b(double value) {
        return h(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return h(value);
    }

    public final boolean changed(long value) {
        return h(value);
    }

    public final boolean changed(float value) {
        return h(value);
    }

    public final boolean changed(double value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume: the provided value, or the local's default. */
    public final Object k(Object local) {
        HashMap<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        if (local instanceof LocalKey) {
            return ((LocalKey) local).defaultValue();
        }
        return null;
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final LocalsSnapshot m() {
        return new LocalsSnapshot(locals.get(locals.size() - 1));
    }

    public final LocalsSnapshot currentCompositionLocalMap() {
        return m();
    }

    public final LocalsSnapshot getCurrentCompositionLocalMap() {
        return m();
    }

    public final LocalsSnapshot compositionLocalMap() {
        return m();
    }

    public final LocalsSnapshot currentLocalMap() {
        return m();
    }

    public final LocalsSnapshot currentCompositionLocalScope() {
        return m();
    }

    /** Runs content with the given provided values added to the locals. */
    public final void provide(Object[] values, Runnable content) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        if (values != null) {
            for (Object v : values) {
                if (v instanceof ProvidedEntry) {
                    ProvidedEntry e = (ProvidedEntry) v;
                    map.put(e.local, e.value);
                }
            }
        }
        locals.add(map);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    final void provideLocal(Object local, Object value, Runnable content) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        map.put(local, value);
        locals.add(map);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** Runs an action once this composition pass is over (SideEffect, onRemembered). */
    public final void afterPass(Runnable r) {
        afterComposition.add(r);
    }

    final List<HashMap<Object, Object>> localStack() {
        return locals;
    }

    public int currentCompoundKeyHash;

    public final boolean changedValue(long value) {
        return h(value);
    }

    public final boolean changed2(Object value) {
        return h(value);
    }
}
