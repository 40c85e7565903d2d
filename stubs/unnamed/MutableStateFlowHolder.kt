package unnamed

/** MutableFlowState under the name WifiInfoViewModel uses. */
class MutableStateFlowHolder(initial: Any?) : MutableFlowState(initial) {
    fun updateState(expected: Any?, value: Any?) = update(expected, value)
}
