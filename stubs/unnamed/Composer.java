package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer as a plain renderer: every body runs on every pass and every
 * pass inserts a new node tree. What bodies remember, and the values changed* compares, persist
 * from pass to pass by group path (key, object key, occurrence among siblings) and slot order.
 */
public class Composer {
    public final boolean inserting = true;
    public final boolean reusing = false;
    public long compoundKeyHash;
    public int groupNodeCount;
    public PersistentLocalMap providerCache;
    public boolean providersInvalid;
    public boolean providerUpdated;
    public final IntStack providersInvalidStack = new IntStack();
    // Every pass inserts, so there is never an earlier slot table to read.
    public final SlotTable reader = new SlotTable();
    private Group root;
    private Group current;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    // Remembered values that take part in remembering, in the order they were remembered.
    private ArrayList<RememberObserver> live = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** A group of one pass: its slots, its child groups, and the same group of the pass before. */
    private static final class Group {
        final int key;
        final Object objectKey;
        final Group parent;
        final long outerHash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group old;
        boolean matched;
        PersistentLocalMap locals;

        Group(int key, Object objectKey, Group parent, long outerHash) {
            this.key = key;
            this.objectKey = objectKey;
            this.parent = parent;
            this.outerHash = outerHash;
        }
    }

    /**
     * Runs content from scratch under a new root node; on success the new groups replace the old
     * ones, forgotten values are told so, new ones are remembered and side effects run.
     */
    final void compose(Object content, PersistentLocalMap locals, LayoutNode rootNode) {
        Group previous = root;
        root = new Group(0, null, null, 0L);
        root.old = previous;
        root.locals = locals;
        current = root;
        nodes.clear();
        nodes.add(rootNode);
        keyHash(0L);
        // A child composition may run within its parent's content.
        Thread outer = SnapshotRegistry.composing;
        SnapshotRegistry.composing = Thread.currentThread();
        try {
            ((Function2) content).invoke(this, 1);
            if (current != root || nodes.size() != 1) {
                throw new IllegalStateException("Unbalanced groups or nodes after a pass");
            }
        } catch (Throwable e) {
            // The failed pass is dropped: the groups and nodes of the pass before stay.
            root = previous;
            sideEffects.clear();
            throw e;
        } finally {
            SnapshotRegistry.composing = outer;
        }
        root.old = null;
        ArrayList<RememberObserver> now = new ArrayList<>();
        Set<Object> nowSet = Collections.newSetFromMap(new IdentityHashMap<>());
        collect(root, now, nowSet);
        for (int i = live.size() - 1; i >= 0; i--) {
            if (!nowSet.contains(live.get(i))) {
                live.get(i).onForgotten();
            }
        }
        Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
        before.addAll(live);
        live = now;
        for (RememberObserver observer : now) {
            if (!before.contains(observer)) {
                observer.onRemembered();
            }
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything remembered, last first. */
    final void dispose() {
        for (int i = live.size() - 1; i >= 0; i--) {
            live.get(i).onForgotten();
        }
        live.clear();
        root = null;
    }

    private static void collect(Group group, ArrayList<RememberObserver> into, Set<Object> seen) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver && seen.add(slot)) {
                into.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            collect(child, into, seen);
        }
    }

    // Sets the compound key hash; subclasses keep their own names of it in step.
    void keyHash(long hash) {
        compoundKeyHash = hash;
    }

    public void startGroup(int key, Object objectKey) {
        Group parent = current;
        Group group = new Group(key, objectKey, parent, compoundKeyHash);
        if (parent.old != null) {
            int occurrence = 0;
            for (Group sibling : parent.children) {
                if (sibling.key == key && Objects.equals(sibling.objectKey, objectKey)) {
                    occurrence++;
                }
            }
            for (Group candidate : parent.old.children) {
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey) && occurrence-- == 0) {
                    group.old = candidate;
                    candidate.matched = true;
                    break;
                }
            }
        }
        parent.children.add(group);
        current = group;
        keyHash(Long.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    // A group whose content sees the given locals.
    public void start(int key, int kind, Object objectKey, PersistentLocalMap locals) {
        startGroup(key, objectKey);
        current.locals = locals;
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        end(false);
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    /** Makes a node under the innermost open node; it takes the setters until end(true). */
    public void createNode() {
        LayoutNode node = new LayoutNode();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The innermost open node, for the stand-in's composables to leave what they show on it. */
    LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    // Every pass inserts, so there is no earlier node to reuse and a new one is made.
    public void useNode() {
        createNode();
    }

    /** Compose's Composer.apply: hands the innermost open node and the value to a setter. */
    public void apply(Object value, Function2 block) {
        // Runs the setter at once on the open node, unlike Compose's apply, which records it to
        // run once the pass has made its changes.
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    public void end(boolean isNode) {
        Group group = current;
        if (group == root) {
            throw new IllegalStateException("end() without a group");
        }
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        group.old = null;
        current = group.parent;
        keyHash(group.outerHash);
    }

    // No partial recomposition: a pass always reruns everything, so no scope is handed out.
    public RecomposeScope endRestartGroup() {
        end(false);
        return null;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean skipping() {
        // Always false, unlike Compose, where a recomposition with nothing invalidated may skip a
        // body.
        return false;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the group as the pass before left it: its slots and unreached groups. */
    public void skipToGroupEnd() {
        Group group = current;
        Group old = group.old;
        if (old == null) {
            return;
        }
        for (int i = group.slots.size(); i < old.slots.size(); i++) {
            group.slots.add(old.slots.get(i));
        }
        for (Group child : old.children) {
            if (!child.matched) {
                group.children.add(child);
            }
        }
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object rememberedValue() {
        Group group = current;
        int index = group.slots.size();
        Group old = group.old;
        Object value = old != null && index < old.slots.size() ? old.slots.get(index) : ComposerConstants.EMPTY;
        group.slots.add(value);
        return value;
    }

    // Writes the slot that rememberedValue just read.
    public void updateRememberedValue(Object value) {
        ArrayList<Object> slots = current.slots;
        slots.set(slots.size() - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The innermost provided locals. */
    public PersistentLocalMap currentLocalMap() {
        Group group = current;
        while (group.locals == null) {
            group = group.parent;
        }
        return group.locals;
    }

    public PersistentLocalMap currentLocals() {
        return currentLocalMap();
    }

    public PersistentLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public Object consume(Object local) {
        return currentLocalMap().read((LocalKey) local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public PersistentLocalMap updateProviderMapGroup(PersistentLocalMap parent, PersistentLocalMap values) {
        return parent.putAll(values);
    }

    // Only reached for groups composed before, which no pass has.
    public void recordProviderUpdate(PersistentLocalMap locals) {
        throw SlotTable.noSlots();
    }

    /** Compose's recordSideEffect: the effect runs once the pass is done. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
