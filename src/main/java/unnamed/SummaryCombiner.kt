package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * Sums a session's results up: sent and failed counts, the average, minimum and maximum of the
 * answered round trips, the jitter (mean change between consecutive answered round trips) and
 * the last round trip (null when the last ping failed). The options don't change the summary.
 */
class SummaryCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(results: Any?, options: Any?): Any? {
        val list = (results as List<*>).map { it as PingResult }
        val times = list.filter { it.success }.mapNotNull { it.latency }
        // Jitter needs at least two answered pings. For example, 10, 14, 11 gives (4 + 3) / 2 =
        // 3.5.
        val jitter = if (times.size < 2) null else times.zipWithNext { a, b -> abs(b - a) }.average()
        return MonitorStats(
            list.size,
            list.count { !it.success },
            times.takeIf { it.isNotEmpty() }?.average(),
            times.minOrNull(),
            times.maxOrNull(),
            jitter,
            list.lastOrNull()?.latency,
        )
    }
}
