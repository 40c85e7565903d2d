package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * 协程任务
 *
 * 每一个配置的页面创建协程
 * 并等待全部结果
 */
class CoroutineTask(
    source: List<Any?>,
    invoked: PageRepository,
    callback: Map<*, *>,
    config: String
) : suspend (CoroutineScope) -> List<Any?> {
    private val source: List<Any?> = source
    private val invoked: PageRepository = invoked
    private val callback: Map<*, *> = callback
    private val config: String = config

    /**
     * Every entry is started with async before any is awaited, so all pages run at once; awaitAll
     * returns results in source order, and one failure cancels the rest.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val entries = source
        // Pre-sized to the entry count; an empty source gives an empty result.
        val res = ArrayList<Deferred<Any?>>(entries.size)
        for (entry in entries) {
            val it = entry
            res.add(scope.async(block = PageEntryTask(invoked, it, callback, config)))
        }
        return res.awaitAll()
    }
}
