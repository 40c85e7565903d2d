package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO under this name. */
public final class fu {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
