package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stand-in for the cancellable continuation that a frame callback completes. */
class PendingResult(private val continuation: Continuation<Any?>) : ResumeHandle {
    override val context: CoroutineContext get() = continuation.context

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)

    fun complete(result: Any?) = resume(result)
}
