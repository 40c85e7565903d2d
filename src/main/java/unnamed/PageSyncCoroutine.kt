package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

suspend fun PageSyncCoroutine(limiter: Semaphore, prefix: String, index: Int, repo: PageRepository, found: ArrayList<Any?>, counter: Ref.IntRef) {
    limiter.acquire()
    var total = 254
    try {
        val address = "$prefix.$index"
        val result = withContext(Dispatchers.IO) {
            UpdateWatchedPages(address)
        }
        // Counter increment and progress publish share one lock on the repository, so concurrent syncs
        // never skip or repeat a count.
        synchronized(repo) {
            counter.element = counter.element + 1
            repo.progress.value = counter.element to total
        }
        // Only a successful result with a round trip adds a device; failures still advance the
        // counter above.
        if (result.success) {
            val latency = result.value
            if (latency != null) {
                val device = NetworkDevice(address, latency, null, null, DeviceType.OTHER, null)
                found.add(device)
                repo.devices.update { existing ->
                    existing + device
                }
            }
        }
    } finally {
        // Runs even when the sync throws or is cancelled, pairing with the earlier limiter.acquire().
        limiter.release()
    }
}
