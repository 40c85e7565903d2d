package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Stand-in for the LaunchedEffect of Compose's rememberAnimatedMagnifierPosition (kind 14 of the
 * merged class): after each state write, the animated position follows the target, animating
 * between specified offsets and snapping to or from an unspecified one.
 */
class EffectBlock(private val target: StateHolder, private val holder: MonitorHolder, continuation: Any?, kind: Byte) :
    SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        val writes = Channel<Unit>(Channel.CONFLATED)
        val observer: (Any?) -> Unit = { writes.trySend(Unit) }
        SnapshotRegistry.observe(observer, true)
        try {
            var last: Any? = null
            while (true) {
                val next = target.value
                if (next != last) {
                    last = next
                    if (specified(next) && specified(holder.value)) {
                        scope.launch { holder.animateTo(next, null) }
                    } else {
                        holder.snapTo(next)
                    }
                }
                writes.receive()
            }
        } finally {
            SnapshotRegistry.observe(observer, false)
        }
    }

    private fun specified(offset: Any?) = (offset as PointValue).packed != PointValue.UNSPECIFIED
}
