package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the body of Compose's DefaultScrollableState.scroll (kind 5 of the merged class):
 * the block runs on the scroll scope under the state's mutex, the state scrolling meanwhile.
 */
class ScrollMutation(private val state: DefaultScrollableState, private val priority: Priority, private val block: ScrollBlock, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollMutex.mutateWith(state.scrollScope, priority) {
            state.isScrollingState.value = true
            try {
                block(this)
            } finally {
                state.isScrollingState.value = false
            }
        }
    }
}
