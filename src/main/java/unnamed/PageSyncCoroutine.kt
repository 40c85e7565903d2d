package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

suspend fun PageSyncCoroutine(limiter: Semaphore, name: String, version: Int, store: PageRepository, pending: ArrayList<Any?>, countRef: Ref.IntRef) {
    limiter.acquire()
    var storeTitle = 254
    try {
        val pageKey = "$name.$version"
        val result = withContext(Dispatchers.IO) {
            UpdateWatchedPages(pageKey)
        }
        // Counter increment and progress publish share one lock on store, so concurrent syncs
        // never skip or repeat a count.
        synchronized(store) {
            countRef.element = countRef.element + 1
            store.progress.value = countRef.element to storeTitle
        }
        // Only a successful result with a non-null title adds a page; failures still advance the
        // counter above.
        if (result.success) {
            val title = result.value
            if (title != null) {
                val page = NetworkDevice(pageKey, title, null, null, DeviceType.OTHER, null)
                pending.add(page)
                store.pages.update { existing ->
                    existing + page
                }
            }
        }
    } finally {
        // Runs even when the sync throws or is cancelled, pairing with the earlier limiter.acquire().
        limiter.release()
    }
}
