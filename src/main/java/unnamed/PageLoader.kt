package unnamed

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class PageLoader(private val repository: PageRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = repository
        val chapterFlow = repo.chapters
        val chapterResultFlow = repo.progress
        val repoSource = repo.sourceStore.read()
        repo.activeSource.value = repoSource.source()
        // activeSource is written before this check, so a null source still clears it and resets
        // progress.
        val source = repoSource.source() ?: run {
            chapterResultFlow.value = null
            return
        }
        chapterFlow.value = emptyList()

        val pid = repoSource.pid

        val counter = Ref.IntRef()
        // Progress starts at zero of 254 before the page list is built.
        chapterResultFlow.value = Pair(0, 254)

        val limiter = Semaphore(64)
        val r = ArrayList<Any?>()
        // PageListTask fills r; it must finish before r is read, which coroutineScope guarantees.
        coroutineScope(PageListTask(limiter, source, repo, r, counter))

        val list = r
        val config: Map<*, *> = withContext(Dispatchers.IO, ConfigLoadTask())
        // Each device is looked up concurrently, then the list is sorted
        val task = CoroutineTask(list, repo, config, pid)
        // Results are sorted only after every task completes, then progress is cleared.
        chapterFlow.value = coroutineScope(task).sortedWith(ResultComparator())
        chapterResultFlow.value = null
    }
}
