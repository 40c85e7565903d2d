package unnamed

import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope

/**
 * Completes a found device: its MAC from the neighbour table, its name by reverse DNS, and its
 * type: the gateway is the router, the others are told by their names.
 */
class PageEntryTask(
    private val repo: PageRepository,
    private val device: Any?,
    private val neighbours: Map<*, *>,
    private val gateway: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val found = device as NetworkDevice
        val name = try {
            // canonicalHostName returns the address text itself when it finds no name, so a result
            // equal to the IP means no name.
            InetAddress.getByName(found.ip).canonicalHostName.takeIf { it != found.ip }
        } catch (e: java.io.IOException) {
            null
        }
        // The gateway is checked first, so it stays ROUTER whatever its name says.
        val type = if (found.ip == gateway) DeviceType.ROUTER else typeOf(name)
        // mac stays null for an address missing from the neighbour table.
        return found.copy(hostname = name, mac = neighbours[found.ip] as String?, type = type)
    }

    private fun typeOf(name: String?): DeviceType {
        // Without a name the type is OTHER.
        val n = name?.lowercase() ?: return DeviceType.OTHER
        return when {
            // The first list that matches wins, and matches are substrings. For example,
            // "pixel-tv" is SMARTPHONE, and any name containing "pc" or "tv" matches.
            listOf("android", "iphone", "phone", "galaxy", "pixel", "redmi").any { it in n } -> DeviceType.SMARTPHONE
            listOf("tv", "chromecast", "roku", "bravia").any { it in n } -> DeviceType.TV
            listOf("pc", "desktop", "laptop", "macbook", "imac", "windows").any { it in n } -> DeviceType.COMPUTER
            else -> DeviceType.OTHER
        }
    }
}
