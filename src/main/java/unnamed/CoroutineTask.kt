package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Looks up every found device at once and waits for all the results.
 */
class CoroutineTask(
    devices: List<Any?>,
    repo: PageRepository,
    neighbours: Map<*, *>,
    gateway: String
) : suspend (CoroutineScope) -> List<Any?> {
    private val devices: List<Any?> = devices
    private val repo: PageRepository = repo
    private val neighbours: Map<*, *> = neighbours
    private val gateway: String = gateway

    /**
     * Every entry is started with async before any is awaited, so all devices are looked up at once;
     * awaitAll returns results in list order, and one failure cancels the rest.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val entries = devices
        // Pre-sized to the entry count; an empty list gives an empty result.
        val res = ArrayList<Deferred<Any?>>(entries.size)
        for (entry in entries) {
            val it = entry
            res.add(scope.async(block = PageEntryTask(repo, it, neighbours, gateway)))
        }
        return res.awaitAll()
    }
}
