package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Kotlin's `suspend CoroutineScope.() -> Unit` (a LaunchedEffect's block) under this name. */
interface SuspendBlock : suspend (CoroutineScope) -> Unit
