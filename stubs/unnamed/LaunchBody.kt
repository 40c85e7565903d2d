package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a library internal: the coroutine that LaunchAction launches: [action] run on [count]
 * (the continuation and kind are the merged class's).
 */
class LaunchBody(
    private val action: TaskAction,
    private val count: Int,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action.run(count)
}
