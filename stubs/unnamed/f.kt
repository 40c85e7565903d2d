package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the body of Compose's DefaultScrollableState.scroll (kind 5 of the merged class):
 * the block runs on the scroll scope under the state's mutex, the state scrolling meanwhile.
 */
class f(private val state: su, private val priority: Priority, private val block: m80, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.c.mutateWith(state.b, priority) {
            state.d.value = true
            try {
                block(this)
            } finally {
                state.d.value = false
            }
        }
    }
}
