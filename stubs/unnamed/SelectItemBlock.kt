package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a library internal: a merged coroutine over two values (the continuation is the merged
 * class's): kind 13 has the model select the item.
 */
class SelectItemBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    private val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (first as ActionModel).select(second as SelectedItem)
    }
}
