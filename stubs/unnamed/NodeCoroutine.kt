package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for the coroutine of Compose's default indication node that follows its interaction
 * source. The stand-in has no interactions (no press, hover or focus events reach nodes), so it
 * waits until the node detaches, leaving the node's flags as they are.
 */
class NodeCoroutine(node: SelectionDrawNode, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
