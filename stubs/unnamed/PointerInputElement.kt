package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's pointerInput element: it keeps its key and handler, so a run can fire a
 * gesture at it. fire runs the handler on the main thread with that gesture until it waits for
 * more, then stops it.
 */
class PointerInputElement(@JvmField val key: Any?, @JvmField val handler: PointerInputEventHandler) : DefaultElement() {
    fun fire(gesture: Int) {
        val scope = PointerInputScope(gesture)
        GlobalScope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
            handler.invoke(scope)
        }.cancel()
    }

    fun tap() = fire(PointerInputScope.TAP)

    fun longPress() = fire(PointerInputScope.LONG_PRESS)
}
