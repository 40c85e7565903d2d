package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the read-only StateFlow that stateIn returns. */
class ReadonlyState(state: StateFlow<Any?>) : StateFlowSource(state)
