package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's PointerInputScope. No pointer events reach it: a run fires a whole gesture
 * (tap, long press or double tap, at offset 0) through PointerInputElement, and detectTapGestures
 * hands it to the matching callback, then waits for none other.
 */
class PointerInputScope(private val gesture: Int) {
    suspend fun detectTapGestures(onDoubleTap: Function1<Any?, Any?>?, onLongPress: Function1<Any?, Any?>?,
            onTap: Function1<Any?, Any?>?) {
        // A long or double press without its callback is dropped; Compose calls onTap.
        when (gesture) {
            TAP -> onTap?.invoke(0L)
            LONG_PRESS -> onLongPress?.invoke(0L)
            DOUBLE_TAP -> onDoubleTap?.invoke(0L)
        }
        awaitCancellation()
    }

    companion object {
        const val TAP = 0
        const val LONG_PRESS = 1
        const val DOUBLE_TAP = 2
    }
}
