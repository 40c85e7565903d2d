package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's Recomposer, the root context: a state write or a collected emission
 * schedules one pass of all its compositions on the main looper.
 */
public final class CompositionRunner extends ParentComposition {
    public final Object stateLock = new Object();
    public final StateFlowCell state = new StateFlowCell(RunnerState.Idle);
    public final StateFlow<Object> stateFlow = state;
    public Throwable closeCause;
    private final ArrayList<CompositionRef> compositions = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Any observed state write schedules a pass over every composition here, unlike Compose's
     * Recomposer, which recomposes only compositions that read the changed state.
     */
    private final Function1<Object, Unit> observer = written -> {
        schedule();
        return Unit.INSTANCE;
    };

    @Override
    public void addChangeListener(CompositionHandle composition, Function2 content) {
        CompositionRef ref = (CompositionRef) composition;
        if (compositions.isEmpty()) {
            SnapshotRegistry.observe(observer, true);
        }
        if (!compositions.contains(ref)) {
            compositions.add(ref);
        }
        ref.recompose();
    }

    @Override
    public void dispatchRemove(CompositionHandle composition) {
        schedule();
    }

    @Override
    public void forget(CompositionHandle composition) {
        if (compositions.remove(composition) && compositions.isEmpty()) {
            SnapshotRegistry.observe(observer, false);
        }
    }

    private void schedule() {
        synchronized (stateLock) {
            if (state.getValue() != RunnerState.Idle) {
                return;
            }
            state.update(null, RunnerState.PendingWork);
        }
        handler.post(this::recompose);
    }

    private void recompose() {
        synchronized (stateLock) {
            if (state.getValue() != RunnerState.PendingWork) {
                return;
            }
            state.update(null, RunnerState.Idle);
        }
        for (CompositionRef composition : new ArrayList<>(compositions)) {
            composition.recompose();
        }
    }
}
