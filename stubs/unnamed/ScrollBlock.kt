package unnamed

/** Stand-in for a scroll block, `suspend ScrollScope.() -> Unit`. */
interface ScrollBlock : suspend (ScrollConsumer) -> Unit
