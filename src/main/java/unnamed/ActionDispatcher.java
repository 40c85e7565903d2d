/*
 * Packs many small zero-argument actions into one Function0. The kind byte chosen at construction
 * selects a branch of invoke, and that branch casts target to the type it expects, so a kind
 * paired with the wrong target type fails with a ClassCastException. Some branches return a value
 * read from or built on the target, such as a scope, a state wrapper, a border width, an input
 * connection or a saved-state bundle. The rest perform a side effect and return Unit. Both fields
 * are final, so one instance runs the same branch on the same object every time it is invoked.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0<Object> {
    /**
     * Branch selector for invoke: values 0 to 25 pick a case, and any other value runs the default
     * branch.
     */
    public final byte kind;

    /**
     * The object each branch operates on; its required type depends on kind.
     */
    public final Object target;

    public ActionDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (HostScope) ((ScopeHolder) this.target).hostScope;
            case 1:
                return ((ValueSource) this.target).currentValue();
            case 2: {
                StateOwner owner = (StateOwner) this.target;
                return new StateWrapper(owner);
            }
            case 3: {
                // The width moves from 24 toward 16 as the fraction grows; with linear
                // interpolation a fraction of 0.5 gives 20.
                float size = MathUtils.lerp(24.0f, 16.0f, ((ProgressSource) this.target).fraction());
                return new BorderWidth(size);
            }
            case 4:
                return ((LazyProducer) this.target).produce();
            case 5: {
                PendingCall call = (PendingCall) this.target;
                return call.function.invoke(call.argument);
            }
            case 6:
                return PopupWindowView.updateLayout((PopupWindowView) this.target);
            case 7: {
                PositionDispatcher positionDispatcher = (PositionDispatcher) this.target;
                // Cleared before dispatching rather than after, so anything dispatchOnPositioned
                // stores in pendingCallback is not overwritten by this branch.
                positionDispatcher.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally block keeps beginSection and endSection paired even when dispatch
                // throws.
                try {
                    positionDispatcher.dispatchOnPositioned();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyValueNode node = (LazyValueNode) this.target;
                ValueConverter converter = node.converter;
                Object value = node.value;
                Object result = null;
                // A missing value goes to Checks.fail; if that returns, null is returned without
                // calling the converter.
                if (value != null) {
                    result = converter.convert(node, value);
                } else {
                    Checks.fail("Value should be initialized");
                }
                return result;
            }
            case 9: {
                StateSaver saver = ((SavedStateNode) this.target).saver;
                Object result = null;
                // Returns null both when there is no saver and when the saver writes nothing, so a
                // bundle comes back only if it holds at least one entry; the bundle starts from an
                // empty pair array.
                if (saver != null) {
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    saver.saveInto(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            }
            case 10:
                return StoreUtils.storeOf((StoreOwner) this.target);
            case 11: {
                LifecycleHolder holder = (LifecycleBoundView) this.target;
                // Each call adds a fresh observer, so invoking this branch twice registers two
                // observers on the same lifecycle.
                holder.lifecycle().addObserver(new ObserverDispatcher(holder, (byte) 0));
                return Unit.INSTANCE;
            }
            case 12: {
                StyledNode node = (StyledNode) this.target;
                // Stores the current style local as read, then derives a copy of its three fields,
                // or null when no local is provided, so both fields are updated together.
                TripleValue local = (TripleValue) ScopeUtils.currentLocal(node, Locals.STYLE);
                node.localStyle = local;
                TripleCopy copy = null;
                if (local != null) {
                    copy = new TripleCopy(local.first, local.second, local.third);
                }
                node.derivedStyle = copy;
                return Unit.INSTANCE;
            }
            case 13: {
                TimeTracker tracker = (TimeTracker) this.target;
                TimedSource source = tracker.source;
                // With no source the last value resets to 0 rather than keeping the previous
                // reading.
                tracker.lastValue = source != null ? ((Number) source.timeState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 14:
                // Returns the target itself, making this kind a constant supplier.
                return this.target;
            case 15: {
                PositionNode node = (PositionNode) this.target;
                // Yields null for an unspecified or invalid position; only a usable packed
                // position reaches the mapper.
                ObservableValue position = node.positionState;
                // 9205357640488583168L is the packed value of an unspecified position
                return ((PackedPosition) position.getValue()).packed != 9205357640488583168L
                        && !PackedPosition.isInvalid(((PackedPosition) position.getValue()).packed)
                        ? node.mapper.map(((PackedPosition) position.getValue()).packed) : null;
            }
            case 16:
                ((Boolean) ((ToggleNode) this.target).enabledState.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 17: {
                StateObserver observer = (StateObserver) this.target;
                // Each pass runs under the lock and is followed by drainChanges; the loop repeats
                // for as long as that returns true.
                do {
                    synchronized (observer.lock) {
                        // Because sending is set and reset inside the same synchronized block, it
                        // can be seen as true only by a re-entrant call from an onChanged callback
                        // on the same thread, and such a call skips delivery.
                        if (!observer.sending) {
                            observer.sending = true;
                            try {
                                ItemVector entries = observer.scopeEntries;
                                Object[] items = entries.items;
                                int size = entries.size;
                                for (int i = 0; i < size; i++) {
                                    ScopeEntry entry = (ScopeEntry) items[i];
                                    HashedSet invalidated = entry.invalidated;
                                    Function1 onChanged = entry.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // Metadata holds one long per group of eight slots; lastGroup
                                    // is the index of the final word read, and an array shorter
                                    // than two words means nothing is visited.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // walk the metadata words, visiting only occupied slots
                                        while (true) {
                                            long word = metadata[group];
                                            // A group whose mask test equals the full high-bit
                                            // pattern is skipped without inspecting its single
                                            // bytes.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup: for group 2 and lastGroup 5, ~(-3) is 2
                                                // and >>> 31 yields 0; for group 5, ~0 is -1 and >>>
                                                // 31 yields 1.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // The low byte of word describes the current slot,
                                                    // and a value below 128 marks it occupied; slot s of
                                                    // group g maps to element index g * 8 + s.
                                                    if ((word & 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group inspects fewer than eight
                                                // slots, so the walk ends there.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each entry's invalidated set is cleared after its callbacks
                                    // run, so the same elements are not delivered again in the
                                    // next pass.
                                    invalidated.clear();
                                }
                            } finally {
                                // Reset in finally so a throwing callback does not leave sending
                                // set and block later passes.
                                observer.sending = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return Unit.INSTANCE;
            }
            case 18: {
                SlotState state = ((SubcomposeHost) this.target).slotState();
                TreeNode root = state.root;
                int childCount = ((ItemVector) ((ChildList) root.childList()).vector).size;
                // The work below runs only when the root's child count differs from
                // lastChildCount; this branch does not update lastChildCount.
                if (state.lastChildCount != childCount) {
                    MutableScatterMap slots = state.slots;
                    Object[] values = slots.values;
                    long[] metadata = slots.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the metadata words, visiting only occupied slots
                        while (true) {
                            long word = metadata[group];
                            // Same group walk as above, here setting forceRecompose on every
                            // occupied slot's SlotInfo.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((SlotInfo) values[(group << 3) + slot]).forceRecompose = true;
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A root with a lookahead root requests a lookahead remeasure, otherwise a
                    // regular one; either request is skipped when one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutState.lookaheadMeasurePending) {
                            TreeNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isRemeasurePending()) {
                        TreeNode.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
                PendingIntents.send(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case 20: {
                ElementNode node = (TargetNode) this.target;
                // A detached node yields FallbackValues.NONE instead of being looked up.
                return node.attached ? NodeLookup.lookup(node) : FallbackValues.NONE;
            }
            case 21: {
                InputView inputView = (InputView) this.target;
                // Each call creates a new connection on the view with fullEditor set to false.
                return new BaseInputConnection(inputView.view, false);
            }
            case 22: {
                InvalidatingNode node = (InvalidatingNode) this.target;
                // Clears the cache, then invalidates draw, layout and semantics in that order;
                // this branch returns TRUE in every case.
                node.cachedValue = null;
                NodeUtils.invalidateDraw(node);
                HierarchyUtils.invalidateLayout(node);
                CommonUtils.invalidateSemantics(node);
                return Boolean.TRUE;
            }
            case 23: {
                ToggleController controller = (ToggleController) this.target;
                // Reports the negated checked flag to the listener without changing checked
                // itself; a false flag produces onChange(true).
                controller.listener.onChange(!controller.checked);
                return Unit.INSTANCE;
            }
            case 24: {
                Trigger trigger = (Trigger) this.target;
                Unit unit = Unit.INSTANCE;
                // Writes Unit into the signal; the same value is set on every call.
                trigger.signal.setValue(unit);
                return unit;
            }
            case 25: {
                HolderRef ref = (HolderRef) this.target;
                ValueStore store = (ValueStore) ref.owner;
                StoredValue stored;
                // With a store, the value for the key is created once and reused on later calls;
                // without one, every call returns a new unshared StoredValue.
                if (store != null) {
                    String key = (String) ref.key;
                    LinkedHashMap values = store.values;
                    Object existing = values.get(key);
                    if (existing == null) {
                        existing = new StoredValue();
                        values.put(key, existing);
                    }
                    stored = (StoredValue) (StoredEntry) existing;
                } else {
                    stored = new StoredValue();
                }
                return stored;
            }
            default:
                ((PermissionLauncher) this.target).launch("android.permission.ACCESS_FINE_LOCATION");
                return Unit.INSTANCE;
        }
    }
}
