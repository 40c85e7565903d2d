/*
 * Child composition context that forwards most calls to the wrapped composer's parentContext. It
 * keeps its own key, trace and enforce flags, plus a state holding a LocalMap. Pending-operation
 * counts go to composer.childrenComposing instead of the parent. It tracks added UiComposer
 * instances in records and registered observer sets in observers. Removing one composer, or
 * calling clearRecords for all of them, first strips each composer's slot table from every
 * observer set, so no set keeps a table after its composer leaves.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ComposerWrapper extends ParentComposition {
    public final UiComposer composer;
    public final long id;
    public final boolean traced;
    public final boolean enforced;
    public final MutableStateValue state;
    public final SlotSet records;
    /**
     * Created on the first addObserver call, so null means none were added; both removal paths
     * skip the stripping step when it is null.
     */
    public HashSet observers;

    public ComposerWrapper(UiComposer composer, long id, boolean traced, boolean enforced, Object x) {
        this.composer = composer;
        this.id = id;
        this.traced = traced;
        this.enforced = enforced;
        SlotSet emptyRecords = ScatterSets.empty;
        records = new SlotSet();
        LocalMap emptyLocals = LocalMap.empty;
        MutationPolicy policy = MutationPolicy.REFERENTIAL;
        // Starts with LocalMap.empty under referential policy; getState casts the current value
        // back to LocalMap.
        state = new MutableStateValue(emptyLocals, policy);
    }

    @Override public void addChangeListener(CompositionHandle content, Function2 callback) {
        composer.parentContext.addChangeListener(content, callback);
    }

    @Override public SlotSet composeContent(CompositionHandle content, ComposeOptions transform, Function2 reference) {
        return composer.parentContext.composeContent(content, transform, reference);
    }

    /**
     * Decrements the wrapped composer's own counter instead of delegating to the parent, mirroring
     * incrementPendingOperations.
     */
    @Override public void decrementPendingOperations() {
        composer.childrenComposing--;
    }

    @Override public boolean getHasPendingChanges() {
        return composer.parentContext.getHasPendingChanges();
    }

    @Override public boolean isTraced() {
        return traced;
    }

    @Override public boolean isEnforced() {
        return enforced;
    }

    @Override public long getKey() {
        return id;
    }

    @Override public CompositionRef getCoroutineContext() {
        return composer.composition;
    }

    @Override public LocalMap getState() {
        return (LocalMap) state.getValue();
    }

    @Override public LocalProvider getLocalProvider() {
        return composer.parentContext.getLocalProvider();
    }

    @Override public boolean hasInvalidations() {
        return composer.parentContext.hasInvalidations();
    }

    /**
     * Removes the owner's composition from the parent first, then the given event.
     */
    @Override public void dispatchRemove(CompositionHandle event) {
        UiComposer owner = composer;
        ParentComposition parent = owner.parentContext;
        parent.dispatchRemove(owner.composition);
        parent.dispatchRemove(event);
    }

    @Override public ProviderEntry resolveProvider(ProviderKey key) {
        return composer.parentContext.resolveProvider(key);
    }

    @Override public SlotSet mergeRecord(CompositionHandle record, ComposeOptions values, SlotSet state) {
        return composer.parentContext.mergeRecord(record, values, state);
    }

    @Override public void addObserver(Set states) {
        HashSet observers = this.observers;

        if (observers == null) {
            observers = new HashSet();
            this.observers = observers;
        }

        observers.add(states);
    }

    @Override public void addComposer(UiComposer composer) {
        records.add(composer);
    }

    @Override public void recordTransform(Transform transform) {
        composer.parentContext.recordTransform(transform);
    }

    @Override public void forget(CompositionHandle callback) {
        composer.parentContext.forget(callback);
    }

    @Override public ChangeSet createChangeSet(NodeRef node) {
        return composer.parentContext.createChangeSet(node);
    }

    @Override public void incrementPendingOperations() {
        composer.childrenComposing++;
    }

    /**
     * Observer sets lose this composer's slot table before the composer leaves records.
     */
    @Override public void removeComposer(UiComposer composer) {
        HashSet observers = this.observers;
        if (observers != null) {
            for (Set set : (HashSet<Set>) observers) {
                set.remove(composer.getSlotTable());
            }
        }

        if (composer != null) {
            records.remove(composer);
        }

    }

    @Override public void removeFromRecord(CompositionHandle state) {
        composer.parentContext.removeFromRecord(state);
    }

    /**
     * Reads the backing arrays of records directly, removing each member's slot table from every
     * observer set, then clears records; with no observers only the clear runs.
     */
    public final void clearRecords() {
        SlotSet records = this.records;
        if (records.isNotEmpty()) {
            HashSet observers = this.observers;
            if (observers != null) {
                Object[] elements = records.elements;
                long[] metadata = records.metadata;
                // Words 0 through metadata.length - 2 are scanned and the last array word is never
                // read; for length 3, lastIndex is 1, and words 0 and 1 cover slots 0 to 14.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // each metadata word holds 8 control bytes; a byte below 0x80 marks an occupied slot
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each word has 8 slots, except the word at lastIndex: index -
                            // lastIndex is 0 there, ~0 >>> 31 is 1, so count is 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & slot) < 128L) {
                                    // Slot j of word index maps to element index * 8 + j; for
                                    // example, word 1 slot 3 is element 11.
                                    UiComposer member = (UiComposer) elements[(index << 3) + j];
                                    for (Set set : (HashSet<Set>) observers) {
                                        set.remove(member.getSlotTable());
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the word at lastIndex has count 7, so the walk ends right after
                            // it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }

            records.clear();
        }

    }
}
