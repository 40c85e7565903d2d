package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a library internal: hands each value on to [target]. */
class LensDispatcherHost(private val target: FlowCollector<Any?>) {
    suspend fun dispatch(value: Any?) = target.emit(value)
}
