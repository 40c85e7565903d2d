package unnamed

import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for Compose's AndroidUiFrameClock: frames come from the main thread's Choreographer, so
 * animations move as the main looper's clock runs.
 */
class FrameContext(@JvmField val choreographer: Choreographer) {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        @Suppress("UNCHECKED_CAST")
        val callback = FrameResultCallback(PendingResult(co as kotlin.coroutines.Continuation<Any?>), this,
            { time: Any? -> onFrame(time as Long) })
        choreographer.postFrameCallback(callback)
        co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }

    companion object {
        /** The clock of the main thread when called on it; elsewhere there is none and animations end at once. */
        @JvmStatic
        fun current(): FrameContext? =
            if (Looper.myLooper() == Looper.getMainLooper()) FrameContext(Choreographer.getInstance()) else null
    }
}
