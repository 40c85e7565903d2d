package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO, where blocking network work runs. */
public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
