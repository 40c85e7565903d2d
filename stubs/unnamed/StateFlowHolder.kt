package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the read-only view of a MutableStateFlow (asStateFlow). */
class StateFlowHolder(state: StateFlow<Any?>) : StateFlowSource(state)
