package unnamed

import com.ellador.netmultitool.service.PingMonitorService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The monitoring loop: while the scope is active, a TCP connect to [port] within [timeoutSec]
 * seconds is one ping; each result is appended to the service's PingState, then it waits
 * [intervalMs]. The trailing continuation is the compiled lambda's completion, unused here.
 */
class PingLoop(
    private val host: String,
    private val port: Int,
    private val timeoutSec: Int,
    private val service: PingMonitorService,
    private val intervalMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Samples are appended to the service's PingState, which screens read through
        // MonitorStates.
        val results = service.pingState.results
        while (scope.isActive) {
            // The timeout is in seconds and the probe takes milliseconds: 2 becomes 2000.
            val result = Probes.tcp(host, port, timeoutSec * 1000)
            // Each sample builds a new list instead of changing the old one, so collectors see a
            // new value. The list keeps growing for the whole session.
            results.value = (results.value as List<*>) + result
            // The wait begins after the probe ends, so the period is probe time plus intervalMs.
            // Cancelling the scope ends the loop here.
            delay(intervalMs)
        }
    }
}
