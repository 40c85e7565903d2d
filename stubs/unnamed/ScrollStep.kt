package unnamed

/**
 * Stand-in for a library internal: a scroll block of a merged class (arity, kind): the one known
 * kind does nothing, so running it only takes the scroll lock, which stops a running scroll of no
 * higher priority.
 */
class ScrollStep(private val arity: Int, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scrollScope: Any?) {
    }
}
