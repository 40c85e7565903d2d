package unnamed

import kotlinx.coroutines.sync.Semaphore

/** Stand-in for a library internal: a permit held while a [LensCombineEngine] is read; [release] gives it back. */
class LensMeasurement(private val permits: Semaphore) {
    fun release() = permits.release()
}
