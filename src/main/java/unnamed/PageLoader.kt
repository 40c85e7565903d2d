package unnamed

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class PageLoader(private val repo: PageRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val devicesFlow = repo.devices
        val progressFlow = repo.progress
        val snapshot = repo.networkSource.read()
        repo.prefix.value = snapshot.subnetPrefix()
        // The prefix is written before this check, so a null prefix still clears it and resets
        // progress.
        val prefix = snapshot.subnetPrefix() ?: run {
            progressFlow.value = null
            return
        }
        devicesFlow.value = emptyList()

        val gateway = snapshot.gateway

        val counter = Ref.IntRef()
        // Progress starts at zero of 254 before the probes start.
        progressFlow.value = Pair(0, 254)

        val limiter = Semaphore(64)
        val found = ArrayList<Any?>()
        // PageListTask fills found; it must finish before found is read, which coroutineScope guarantees.
        coroutineScope(PageListTask(limiter, prefix, repo, found, counter))

        val neighbours: Map<*, *> = withContext(Dispatchers.IO, ConfigLoadTask())
        // Each device is looked up concurrently, then the list is sorted
        val task = CoroutineTask(found, repo, neighbours, gateway)
        // Results are sorted only after every task completes, then progress is cleared.
        devicesFlow.value = coroutineScope(task).sortedWith(ResultComparator())
        progressFlow.value = null
    }
}
