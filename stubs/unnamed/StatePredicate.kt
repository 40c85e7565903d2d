package unnamed

/**
 * Stand-in for a library internal: the predicate of a Flow.first over a recomposer's state: kind 0
 * waits for it to shut down (arity is the lambda's).
 */
class StatePredicate(private val arity: Int, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as RunnerState) <= RunnerState.ShuttingDown
}
