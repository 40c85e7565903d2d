package unnamed

/**
 * Stand-in for a library internal: combines stages one at a time with [combine] and keeps the distinct
 * results, which [invoke] gives.
 */
class LensCombineEngine(private val combine: suspend (LensStage) -> Any?) {
    private val results = LinkedHashSet<Any?>()

    suspend fun discoveryAdaptationReactionToggle(stage: LensStage): Any? = combine(stage).also { results.add(it) }

    operator fun invoke(): Set<Any?> = results.toSet()
}
