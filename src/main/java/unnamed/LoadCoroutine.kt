package unnamed

import kotlinx.coroutines.CoroutineScope

// Returns a block that runs the owner's function in the calling scope with the given timeout.
fun LoadCoroutine(
        owner: Owner,
        timeoutMillis: Long,
): suspend CoroutineScope.() -> Unit = {
    with(owner) {
        // Runs with owner as receiver, so its members resolve before the scope's.
        function(Timeout(timeoutMillis))
    }
}
