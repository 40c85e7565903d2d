package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines' read-only StateFlow; [state] is the flow it reads through. */
open class StateFlowSource(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state
