package unnamed

/** Stand-in for a scroll block, `suspend ScrollScope.() -> Unit`, under this name. */
interface m80 : suspend (ScrollConsumer) -> Unit
