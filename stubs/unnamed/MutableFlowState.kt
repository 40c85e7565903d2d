package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' MutableStateFlow; update(null, v) sets the value. */
open class MutableFlowState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun update(expected: Any?, value: Any?) {
        if (expected == null) this.value = value else compareAndSet(expected, value)
    }
}
