package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in for a kotlinx.coroutines flow; kind 6 combines two flows through a suspend transform. */
class FlowOperator(source: Flow<Any?>) : Flow<Any?> by source {
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Byte) :
        this(combine(first, second, transform))
}
