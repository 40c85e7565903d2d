package unnamed

/**
 * Stand-in for a library internal: suspending work on a count (a page, an index); LaunchAction
 * launches it. PagerModel's is animateScrollToPage.
 */
fun interface TaskAction {
    suspend fun run(count: Int)
}
