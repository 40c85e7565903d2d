package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches the probes of addresses 1 to 254 of [prefix], at most as many at once as [limiter] allows. */
class PageListTask(
    private val limiter: ck1,
    private val prefix: Any?,
    private val repo: PageRepository,
    private val found: ArrayList<Any?>,
    private val counter: lc1,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (i in 1..254) {
            scope.launch { PageSyncCoroutine(limiter, prefix as String, i, repo, found, counter) }
        }
        return Unit
    }
}
