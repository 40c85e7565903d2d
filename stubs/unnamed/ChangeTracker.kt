package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Stand-in for Room's InvalidationTracker: counts the writes to the database's tables. */
class ChangeTracker(db: DatabaseBase, shadowTables: Map<*, *>, viewTables: Map<*, *>, vararg tableNames: String) {
    private val writes = MutableStateFlow(0L)

    /**
     * Any write reruns every flow; Room reruns only for queried tables.
     */
    fun notifyWritten() = writes.update { it + 1 }

    /** A flow that runs [query] on the IO pool when collected and again after every write. */
    fun createFlow(query: () -> Any?): Flow<Any?> = writes.map { withContext(Dispatchers.IO) { query() } }
}
