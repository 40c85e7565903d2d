package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** ShowElapsedTime's ticker: while monitoring runs, sets the clock to the current time every second. */
class ClockTicker(
    private val running: Boolean,
    private val clock: LongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        // running is a captured value, not state, so once it is true the loop ends only through
        // cancellation, which delay observes.
        while (running) {
            clock.value = System.currentTimeMillis()
            delay(1000)
        }
    }
}
