package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a LaunchedEffect block, `suspend CoroutineScope.() -> Unit`, under this name. */
interface ValueTransform2 : suspend (CoroutineScope) -> Unit
