package unnamed

/** A device the LAN scan found: its address, ping time, name, MAC and type. */
data class NetworkDevice(
    @JvmField val ip: String,
    @JvmField val pingMs: Double,
    @JvmField val hostname: String?,
    @JvmField val mac: String?,
    @JvmField val type: DeviceType,
    @JvmField val customName: String?,
) : Host {
    /**
     * The scan's IPv4 text serves as the Host address, so a found device can be pinged like any
     * other host.
     */
    override val address: String get() = ip
}
