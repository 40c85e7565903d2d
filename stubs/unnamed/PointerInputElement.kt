package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                handler.invoke(scope, object : Continuation {
                    override val context: CoroutineContext get() = c.context
                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            }
        }.cancel()
    }

    fun tap() = fire(PointerInputScope.TAP)

    fun longPress() = fire(PointerInputScope.LONG_PRESS)
}
