package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a library internal: a scroll or drag block: it gets the state's scroll scope (a [ScrollConsumer]). */
typealias MutationBlock = suspend (Any?) -> Unit

/** Runs [block] on [scope] under the state's [MutationLock] at [priority]. */
class LockedMutation(
    private val priority: Priority,
    private val lock: Any?,
    private val block: MutationBlock,
    private val scope: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        (lock as MutationLock).mutateWith(scope, priority) { block(this) }
}
