package unnamed

import kotlinx.coroutines.sync.Semaphore

/** Stand-in for kotlinx.coroutines' Semaphore: [a] acquires a permit, [e] releases it. */
class ck1(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun a() = semaphore.acquire()

    fun e() = semaphore.release()
}
