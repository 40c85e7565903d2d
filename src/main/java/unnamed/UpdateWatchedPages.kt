package unnamed

/** Probes one LAN address: [success] when it answers, [value] its round trip in milliseconds. */
class UpdateWatchedPages(ip: String) {
    @JvmField val success: Boolean
    @JvmField val value: Double?

    init {
        // success and value are copied from the same probe result, so they always describe one
        // attempt.
        val result = Probes.reachable(ip, 1000)
        success = result.success
        value = result.latency
    }
}
