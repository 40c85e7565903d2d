/*
 * A scroll state that sends each raw delta to the onDelta function it was built with and runs
 * scroll blocks as a ScrollMutation inside a coroutine scope. The constructor builds a scroll
 * scope bound to this state, a mutation lock and three boolean states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DefaultScrollableState implements ScrollableState {
    public final Function1<Object, Object> onDelta;
    public final DefaultScrollScope scrollScope;
    public final MutationLock scrollMutex;
    public final MutableValueHolder isScrollingState;
    public final MutableValueHolder isLastScrollForwardState;
    public final MutableValueHolder isLastScrollBackwardState;

    public DefaultScrollableState(final Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
        this.scrollScope = new DefaultScrollScope(this);
        this.scrollMutex = new MutationLock();
        Boolean initial = Boolean.FALSE;
        // The three state flags all start false; isScrollInProgress() reports the first.
        this.isScrollingState = StateFactory.mutableStateOf(initial);
        this.isLastScrollForwardState = StateFactory.mutableStateOf(initial);
        this.isLastScrollBackwardState = StateFactory.mutableStateOf(initial);
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean) this.isScrollingState.getValue();
    }

    @Override
    public final Object scroll(final Priority priority, final ScrollBlock block, final Continuation continuation) {
        // The mutation gets this state, the priority and the block. A suspended call hands the
        // suspension marker back to the caller; a finished result is replaced by Unit.
        Object outcome = CoroutineScopeKt.coroutineScope(new ScrollMutation(this, priority, block, null, (byte) 5), continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(final float delta) {
        // Returns the amount that onDelta reports, which it gives as a Number.
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }
}
