package unnamed

import kotlin.coroutines.Continuation

/**
 * The host shown on the ping screen: the one picked in its host list (the trigger holds its id),
 * else the one whose id is the screen's hostId.
 */
class HostLookupStep(
    private val starter: PingStarter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(hosts: Any?, trigger: Any?): Any? =
        (hosts as List<*>).firstOrNull { (it as HostEntry).id == (trigger as Long? ?: starter.hostId) }
}
