package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface LaunchScope extends CoroutineScope {
}
