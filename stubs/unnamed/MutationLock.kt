package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Compose's MutatorMutex: a new mutation cancels the running one when its priority is
 * the same or higher (else it is itself cancelled), then runs under the lock.
 */
open class MutationLock {
    private val current = AtomicReference<Pair<Priority, Job>?>(null)
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: Priority, block: suspend T.() -> R): R = coroutineScope {
        val mine = Pair(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && priority < old.first) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mine)) {
                old?.second?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(mine, null)
            }
        }
    }
}
