package unnamed

import kotlinx.coroutines.CoroutineScope

/** Pings [host] once, answering within [timeoutSec] seconds, and gives a [PingResult]. */
class PingTask(private val timeoutSec: Int, private val host: String) : suspend (CoroutineScope) -> Any? {
    /**
     * Seconds become milliseconds, e.g. 2 becomes 2000. isReachable uses ICMP when it is allowed
     * and a TCP echo otherwise.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = Probes.reachable(host, timeoutSec * 1000)
}
