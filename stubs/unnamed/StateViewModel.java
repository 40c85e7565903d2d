package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DefaultScrollableState (and draggable state): each delta goes to onDelta,
 * which gives what it used; scrolls run one at a time under the lock while inProgress is true.
 */
public class StateViewModel {
    public final Function1 onDelta;
    public final MutableStateValue inProgress = StateFactory.mutableStateOf(false);
    public final MutableStateValue canScrollForward = StateFactory.mutableStateOf(false);
    public final MutableStateValue canScrollBackward = StateFactory.mutableStateOf(false);
    public final MutationLock mutationLock = new MutationLock();
    public final ScrollConsumer mutationScope = new ClampedFloatFunction(this);

    public StateViewModel(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
