package unnamed

import kotlin.coroutines.Continuation

/** The host whose id is the ping screen's hostId; a new trigger value runs the lookup again. */
class HostLookupStep(
    private val starter: PingStarter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(hosts: Any?, trigger: Any?): Any? =
        (hosts as List<*>).firstOrNull { (it as HostEntry).id == starter.hostId }
}
