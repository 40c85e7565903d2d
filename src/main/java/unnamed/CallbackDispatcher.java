/*
 * Packs many one-argument callbacks into one Function1. The kind byte selects a branch of invoke,
 * first and second are the captured values that branch casts to its own types, and the invoke
 * argument supplies per-call input such as a placement or draw context. Branches remove or
 * unregister entries, build disposables that pair a registration with its owner, draw content with
 * overlays, place children, build item constraints, configure navigation options and shut down a
 * runner. Most branches return Unit; the others return a new object such as a disposable, a list
 * or an item.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public final class CallbackDispatcher implements Function1<Object, Object> {
    /**
     * Branch selector: 0 to 28 pick a case, and every other value takes the scroll branch.
     */
    public final byte kind;

    public final Object first;
    public final Object second;

    public CallbackDispatcher(Object t1, Object t2, byte b) {
        this.kind = b;
        this.first = t1;
        this.second = t2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Removes the captured waiter from the queue; the argument is ignored.
            case 0:
                ((WaiterQueue) this.first).remove((Waiter) this.second);
                return unit;
            case 1:
                ContentSource source = (ContentSource) this.first;
                ContentFactory factory = (ContentFactory) this.second;
                // Wraps the factory in a FactoryDispatcher of kind 0 and pairs it with the source
                // in a DeferredContent.
                return new DeferredContent(source, new FactoryDispatcher(factory, (byte) 0));
            case 2:
                PopupWindowView popupView = (PopupWindowView) this.first;
                PositionProvider positionProvider = (PositionProvider) this.second;
                // The provider is set before refreshPosition so that the refresh uses it.
                popupView.setPositionProvider(positionProvider);
                popupView.refreshPosition();
                return new SimpleDisposable((byte) 0);
            case 3:
                RequestHolder requestHolder = (RequestHolder) this.first;
                ResultSlot resultSlot = (ResultSlot) this.second;
                Job job = requestHolder.job;
                // Cancels and drops any running job first, then completes the waiting deferred
                // with Unit and drops it; with both references cleared, a second call does
                // nothing.
                if (job != null) {
                    job.cancel(null);
                }
                requestHolder.job = null;
                CompletableDeferred<Object> deferred = resultSlot.deferred;
                if (deferred != null) {
                    deferred.complete(unit);
                }
                resultSlot.deferred = null;
                return unit;
            case 4:
                PlaceableItem placeable = (PlaceableItem) this.first;
                LayerOwner layerOwner = (LayerOwner) this.second;
                PlacementContext.placeWithLayer((PlacementContext) obj, placeable, layerOwner.layerBlock);
                return unit;
            case 5:
                OutlineShape shape = (OutlineShape) this.first;
                FillBrush brush = (FillBrush) this.second;
                DrawContext drawContext = (DrawContext) obj;
                // Content is drawn first so the outline is painted over it.
                drawContext.drawContent();
                DrawUtils.drawOutline(drawContext, shape, brush, 0.0f, null, 60);
                return unit;
            case 6:
                OutlineHolder outlineHolder = (OutlineHolder) this.first;
                FillBrush brush2 = (FillBrush) this.second;
                DrawContext drawContext2 = (DrawContext) obj;
                drawContext2.drawContent();
                DrawUtils.drawOutline(drawContext2, outlineHolder.outline, brush2, 0.0f, null, 60);
                return unit;
            case 7:
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                CallbackHandle handle = (CallbackHandle) this.second;
                callbackRegistry.callbacks.unregister(handle);
                return unit;
            case 8:
                HighlightState highlightState = (HighlightState) this.first;
                FillBrush brush3 = (FillBrush) this.second;
                DrawContext drawContext3 = (DrawContext) obj;
                drawContext3.drawContent();
                // The rectangle over the content is drawn only while the state is active or
                // selected.
                if (((Boolean) highlightState.activeState.getValue()).booleanValue() || ((Boolean) highlightState.selectedState.getValue()).booleanValue()) {
                    DrawUtils.drawRect(drawContext3, brush3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 9:
                ActionModel model = (ActionModel) this.first;
                MutableCell visibleCell = (MutableCell) this.second;
                SelectedItem selectedItem = (SelectedItem) obj;
                // getClass acts as a null check, so a null selection throws before anything is
                // launched.
                selectedItem.getClass();
                // Launches the selection work in the model's scope, then hides the surface and
                // dismisses the model without waiting for that work.
                ScopeUtils.launch(ScopeUtils.scopeOf(model), null, new SelectItemBlock(model, selectedItem, null, (byte) 13), 3);
                visibleCell.setValue(Boolean.FALSE);
                model.dismiss();
                return unit;
            // Same removal as kind 0, for the other waiter type.
            case 10:
                ((WaiterQueue) this.first).remove((PendingWaiter) this.second);
                return unit;
            // Removes the scheduled task from the scheduler's handler so it does not run.
            case 11:
                ((FrameScheduler) this.first).handler.removeCallbacks((ScheduledTask) this.second);
                return unit;
            case 12:
                OverlayState overlayState = (OverlayState) this.first;
                OverlayEntry overlayEntry = (OverlayEntry) this.second;
                // Registers the entry and marks the overlay visible; the returned disposable holds
                // both.
                overlayState.entries.register(overlayEntry);
                overlayState.visibleState.setValue(Boolean.TRUE);
                return new PairedDisposable(overlayState, overlayEntry, (byte) 1);
            case 13:
                LineProvider lineProvider = (LineProvider) this.first;
                ConstraintsProvider constraintsProvider = (ConstraintsProvider) this.second;
                // Builds one (item index, constraints) pair per span of the requested line.
                // Indices count up from firstIndex, and each span's start offset is the sum of the
                // spans before it; spans 1 and 2 starting at index 4 give (4, constraints(0, 1))
                // and (5, constraints(1, 2)).
                LineInfo line = lineProvider.lineOf((Integer) obj);
                int index = line.firstIndex;
                List spans = (List) line.spans;
                ArrayList result = new ArrayList<>(spans.size());
                int size = spans.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    // Only the low 32 bits of the packed span value are used as the span width.
                    int span = (int) ((SpanValue) spans.get(i)).packed;
                    Integer key = index;
                    long constraints = constraintsProvider.childConstraints(offset, span);
                    ConstraintsValue constraintsValue = new ConstraintsValue(constraints);
                    result.add(new ValuePair(key, constraintsValue));
                    index++;
                    offset += span;
                }
                return result;
            case 14:
                ConstraintsProvider provider = (ConstraintsProvider) this.first;
                ItemFactory itemFactory = (ItemFactory) this.second;
                int intValue = (Integer) obj;
                LineProvider lines = provider.lineProvider;
                int slotCount = lines.slotCount;
                int spanSize = lines.spanOf(intValue);
                // A single item starts at offset 0 and covers its full span.
                return itemFactory.create(intValue, provider.childConstraints(0, spanSize), 0, spanSize, itemFactory.defaults);
            case 15:
                KeyedRegistry registry = (KeyedRegistry) this.first;
                Object registryKey = this.second;
                // Retains the key now; the returned disposable pairs the registry with that key.
                registry.tracker.retain(registryKey);
                return new PairedDisposable(registry, registryKey, (byte) 2);
            case 16:
                RegistryOwner registryOwner = (RegistryOwner) this.first;
                RegistryKey ownerKey = (RegistryKey) this.second;
                Map map = (Map) obj;
                // Builds a registry from the map passed in, owned by the captured owner and key.
                return new KeyedRegistry(registryOwner, map, ownerKey);
            case 17:
                ((EventCollector) this.first).events.add(new RecordedEvent(obj, (EventSource) this.second));
                return unit;
            case 18:
                Destination destination = (Destination) this.first;
                RouteController controller = ((NavHostHolder) this.second).controller;
                OptionsBuilder options = (OptionsBuilder) obj;
                options.getClass();
                // Sets both enter and exit animations to 0 for this navigation.
                AnimSpec animations = options.animations;
                animations.enter = 0;
                animations.exit = 0;
                // For a destination group, the destination's hierarchy is scanned for the current
                // destination's parent; when none matches, the options pop up to and including the
                // last destination of the chain that starts at the graph.
                if (destination instanceof DestinationGroup) {
                    boolean found = false;
                    Iterator hierarchy = HierarchyUtils.hierarchy(destination).iterator();
                    while (hierarchy.hasNext()) {
                        Destination item = (Destination) hierarchy.next();
                        Destination current = controller.currentDestination();
                        if (Intrinsics.areEqual(item, current != null ? current.parent : null)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        DestinationGroup graph = controller.graph;
                        // A missing graph is reported through Checks.failState, and the options
                        // get no pop-up target.
                        if (graph == null) {
                            Checks.failState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        // pop up to the last destination of the chain starting at the graph
                        Iterator chain = SequencesKt.generateSequence(graph, new FunctionDispatcher((byte) 18)).iterator();
                        if (!chain.hasNext()) {
                            Checks.failEmpty("Sequence is empty.");
                            return null;
                        }
                        Object last = chain.next();
                        // Walks the chain to its end, keeping only the final element.
                        while (chain.hasNext()) {
                            last = chain.next();
                        }
                        options.popUpToId = ((Destination) last).info.id;
                        options.inclusive = true;
                    }
                }
                return unit;
            case 19:
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                BackEntry backEntry = (BackEntry) this.second;
                ScopeHolder.attach(scopeHolder, backEntry);
                // Attaches the entry first, then returns an EntryDispatcher of kind 9 bound to it.
                return new EntryDispatcher(backEntry, (byte) 9);
            case 20:
                ReadableCell cell = (ReadableCell) this.first;
                TrackedValue trackedValue = (TrackedValue) this.second;
                return new PairedDisposable(cell, trackedValue, (byte) 3);
            case 21:
                NavHostHolder hostHolder = (NavHostHolder) this.first;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.second;
                hostHolder.getClass();
                lifecycleHolder.getClass();
                RouteController routeController = hostHolder.controller;
                ControllerObserver observer = routeController.lifecycleObserver;
                // The observer moves only when the holder changes: it leaves the previous
                // lifecycle, if any, and joins the new one, so repeated calls with the same holder
                // add nothing.
                if (!lifecycleHolder.equals(routeController.lifecycleHolder)) {
                    LifecycleHolder previous = routeController.lifecycleHolder;
                    if (previous != null) {
                        LifecycleTracker tracker = previous.lifecycle();
                        if (tracker != null) {
                            tracker.removeObserver(observer);
                        }
                    }
                    routeController.lifecycleHolder = lifecycleHolder;
                    lifecycleHolder.lifecycle().addObserver(observer);
                }
                return new SimpleDisposable((byte) 2);
            case 22:
                OffsetNode offsetNode = (OffsetNode) this.first;
                PlaceableItem offsetPlaceable = (PlaceableItem) this.second;
                PlacementContext offsetContext = (PlacementContext) obj;
                boolean rtlAware = offsetNode.rtlAware;
                float x = offsetNode.x;
                // Both coordinates are rounded to whole pixels; rtlAware selects relative
                // placement, otherwise absolute placement is used.
                if (rtlAware) {
                    PlacementContext.placeRelative(offsetContext, offsetPlaceable, offsetContext.roundToPx(x), offsetContext.roundToPx(offsetNode.y));
                } else {
                    PlacementContext.placeAbsolute(offsetContext, offsetPlaceable, offsetContext.roundToPx(x), offsetContext.roundToPx(offsetNode.y));
                }
                return unit;
            // Passes the event's size and the value currently held by the reference.
            case 23:
                ((SizeCallback) this.first).onSized(((SizeEvent) obj).size, ((HolderRef) this.second).current().value);
                return unit;
            case 24:
                ReadableCell readableCell = (MutableCell) this.first;
                ArrayList placements = (ArrayList) this.second;
                PlacementContext batchContext = (PlacementContext) obj;
                PlacementDispatcher dispatcher = new PlacementDispatcher(placements, (byte) 1);
                // batchPlacing is true only while the placements run, and the cell is read after
                // the batch ends.
                batchContext.batchPlacing = true;
                dispatcher.invoke(batchContext);
                batchContext.batchPlacing = false;
                readableCell.getValue();
                return unit;
            case 25:
                ContextBinder binder = (ContextBinder) this.first;
                Context ctx = (Context) this.second;
                // Binds the context only when the argument is true; false does nothing.
                if ((Boolean) obj) {
                    binder.bind(ctx);
                }
                return unit;
            case 26:
                ObservationScope observationScope = (ObservationScope) this.first;
                HashedSet recorded = (HashedSet) this.second;
                // Records every observed value in the scope and, when a set was supplied, also
                // adds it to that set.
                observationScope.record(obj);
                if (recorded != null) {
                    recorded.add(obj);
                }
                return unit;
            case 27:
                CompositionRunner runner = (CompositionRunner) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) obj;
                synchronized (runner.stateLock) {
                    // Under the state lock, a runner failure other than cancellation is attached
                    // as suppressed to the close cause; the cause is then stored and the state set
                    // to ShutDown, and a null cause leaves closeCause null.
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(cause, runnerCause);
                    }
                    runner.closeCause = cause;
                    StateFlowCell state = runner.state;
                    RunnerState shutDown = RunnerState.ShutDown;
                    state.getClass();
                    state.update(null, shutDown);
                }
                return unit;
            case 28:
                TransitionHolder transitionHolder = (TransitionHolder) this.first;
                InsetsValue previousInsets = (InsetsValue) this.second;
                InsetsValue currentInsets = (InsetsValue) obj;
                // Publishes the previous and the new insets together as one change.
                ValueChange change = new ValueChange(previousInsets, currentInsets);
                transitionHolder.state.setValue(change);
                return unit;
            default:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // A reversed delta is flipped by multiplying it by -1.
                float sign = scrollDelta.reversed ? -1.0f : 1.0f;
                long delta = scrollDelta.delta;
                // One component of the delta is replaced with 0 before dispatching, and which one
                // depends on whether the orientation is Horizontal.
                scrollDispatcher.dispatchScroll(1, OffsetMath.times(sign, scrollConfig.orientation == AxisOrientation.Horizontal ? OffsetMath.copy(delta, 0.0f, 1) : OffsetMath.copy(delta, 0.0f, 2)));
                return unit;
        }
    }
}
