package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/** Launches the probes of addresses 1 to 254 of [prefix], at most as many at once as [limiter] allows. */
class PageListTask(
    private val limiter: Semaphore,
    private val prefix: Any?,
    private val repo: PageRepository,
    private val found: ArrayList<Any?>,
    private val counter: Ref.IntRef,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // On a /24, .0 and .255 are the network and broadcast addresses, so they are skipped.
        for (i in 1..254) {
            scope.launch { PageSyncCoroutine(limiter, prefix as String, i, repo, found, counter) }
        }
        // Returns once all 254 are launched; launch does not wait for any probe to finish.
        return Unit
    }
}
