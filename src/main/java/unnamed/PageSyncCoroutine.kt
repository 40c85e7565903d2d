package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun PageSyncCoroutine(scope: ck1, name: String, version: Int, store: PageRepository, pending: ArrayList<Any?>, countRef: lc1) {
    scope.a()
    var storeTitle = 254
    try {
        val pageKey = "$name.$version"
        val result = withContext(fu.g) {
            UpdateWatchedPages(pageKey)
        }
        // Counter increment and progress publish share one lock on store, so concurrent syncs
        // never skip or repeat a count.
        synchronized(store) {
            countRef.e = countRef.e + 1
            store.progress.value = countRef.e to storeTitle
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
        // Runs even when the sync throws or is cancelled, pairing with the earlier scope.a().
        scope.e()
    }
}
