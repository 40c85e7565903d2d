package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The ping screen's effect, keyed on the running flag and the shown host: while monitoring runs
 * and the latest result comes from another host than the shown one (another was picked), it
 * starts monitoring the shown host. The dialog state is not used.
 */
class SessionEffect(
    private val starter: PingStarter,
    private val context: Context,
    private val running: MutableStateHolder,
    private val host: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") dialog: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no host shown, there is nothing to start.
        val shown = host.value as HostEntry? ?: return
        val last = (starter.intervalState.value as List<*>).lastOrNull() as PingResult?
        if (running.value == true && last != null && last.host != shown.address) {
            starter.startMonitoring(context)
        }
    }
}
