/*
 * Performs one pager move, chosen by selector: one page back, one page forward, or a scroll step
 * at default priority.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SwipeNavigator(
    /** 0 scrolls one page back, 1 one page forward, 2 runs a scroll step at default priority. */
    @JvmField val pager: PagerModel,
    @JvmField val selector: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (selector.toInt()) {
            0 -> {
                // On page 0 nothing happens, so it never scrolls to a negative page.
                if (pager.currentPage() - 1 >= 0) pager.scrollTo(pager.currentPage() - 1)
            }

            1 -> {
                // On the last page nothing happens.
                if (pager.currentPage() + 1 < pager.pageCount()) pager.scrollTo(
                    pager.currentPage() + 1
                )
            }

            else -> {
                pager.withDefault(Priority.Default, ScrollStep(2, 3))
            }
        }
    }
}
