package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's ScrollableState. */
public interface ScrollableState {
    boolean isScrollInProgress();

    Object scroll(Priority priority, ScrollBlock block, Continuation continuation);

    float dispatchRawDelta(float delta);
}
