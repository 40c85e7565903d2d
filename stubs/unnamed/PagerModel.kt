package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's PagerState: the position (page plus fraction) as animated state, moved
 * under the scroll lock. It is its own layout info: no layout pass measures pages here, so pageSize
 * stays 0 unless a host sets it, and drags move nothing until then; scrolls go by pages.
 */
class PagerModel(initialPage: Int, private val pageCountSource: () -> Any?) : TaskAction {
    @JvmField var density: ScreenDensity = Density(1f, 1f)
    @JvmField val orientation: AxisOrientation = AxisOrientation.Horizontal
    @JvmField var pageSize: Int = 0
    @JvmField val position = AnimatedValue(initialPage.toFloat())

    /** Deltas in pixels move the position by pages of pageSize, within the first and last page. */
    @JvmField val scrollState = StateViewModel { delta ->
        val size = pageSize
        if (size == 0) {
            0f
        } else {
            val old = position.value as Float
            val next = (old + (delta as Float) / size).coerceIn(0f, maxOf(0, pageCount() - 1).toFloat())
            position.valueState.value.setValue(next)
            (next - old) * size
        }
    }

    fun pageCount(): Int = pageCountSource() as Int

    /** The page nearest the position. */
    fun currentPage(): Int = Math.round(position.value as Float).coerceIn(0, maxOf(0, pageCount() - 1))

    fun layoutInfo(): PagerModel = this

    /**
     * No page spacing is added, while Compose's pageSizeWithSpacing is the page size plus the
     * spacing.
     */
    fun pageSizeWithSpacing(): Float = pageSize.toFloat()

    suspend fun withDefault(priority: Priority, block: MutationBlock) {
        coroutineScope { LockedMutation(priority, scrollState.mutationLock, block, scrollState.mutationScope)(this) }
    }

    suspend fun scrollTo(page: Int) = withDefault(Priority.Default) { position.snapTo(clamp(page)) }

    /** Springs the position to the page; currentPage follows it on the way. */
    suspend fun animateScrollToPage(page: Int) = withDefault(Priority.Default) { position.animateTo(clamp(page), null) }

    override suspend fun run(count: Int) = animateScrollToPage(count)

    /** For Java callers such as a tab's click: animateScrollToPage launched in [scope]. */
    fun launchScrollTo(scope: CoroutineScope, page: Int): Job = scope.launch { animateScrollToPage(page) }

    private fun clamp(page: Int): Float = page.coerceIn(0, maxOf(0, pageCount() - 1)).toFloat()
}
