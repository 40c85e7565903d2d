package unnamed

/** Stand-in for a library internal: work that LoadCoroutine runs with a timeout. */
fun interface Owner {
    suspend fun function(timeout: Timeout)
}
