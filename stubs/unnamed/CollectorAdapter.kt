package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a library internal: collects an interaction source into [target]; the kind picks the
 * merged collector's body, here the only one.
 */
class CollectorAdapter(private val target: ActionTwo, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.last.value = value
    }
}
