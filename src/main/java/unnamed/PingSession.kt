/*
 * Marks the host's entry in the shared status map as in progress, then runs four probes on the IO
 * dispatcher with short pauses, averages the latencies of the successful ones and writes a summary
 * line under the host's address. Each update copies the map into a new value, so the other hosts'
 * statuses survive and observers see a fresh map.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Pings [host] four times and publishes the status line under the host's address. */
class PingSession(
    @JvmField val owner: PageRepository,
    @JvmField val host: Host,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val lm = owner.pingResults
        val id = host.address
        val prevMap = lm.value as Map<String, String>
        // Replace only this host's entry, keeping the other hosts' statuses.
        val loadingMap =
            if (prevMap.isEmpty()) java.util.Collections.singletonMap(
                id,
                "пингую…"
            ) else LinkedHashMap(prevMap).apply { put(id, "пингую…") }
        lm.value = loadingMap
        val samples: MutableList<Double> = ArrayList()
        var index = 0
        val limit = 4
        while (index < limit) {
            val r = withContext(Dispatchers.IO, PingTask(1, host.address)) as PingResult
            // Failed probes, and any without a latency, add nothing, so they lower the reply count
            // but not the average.
            if (r.success) r.latency?.let(samples::add)
            // Pauses only between probes: indices 0 to 2 each wait 200 ms, and there is no wait
            // after the fourth.
            if (index < 3) {
                delay(200L)
            }
            index++
        }
        val ms =
            if (samples.isEmpty()) null else (samples.average())
        val line =
            ms?.let { String.format("ср. %.0f мс (%d/%d)", it, samples.size, 4) }
                ?: "нет ответа"
        // Read again rather than reusing prevMap, so entries written during the pings are kept.
        val prev = lm.value as Map<String, String>
        val done =
            if (prev.isEmpty()) java.util.Collections.singletonMap(id, line) else LinkedHashMap(prev).apply {
                put(
                    id,
                    line
                )
            }
        lm.value = done
    }
}
