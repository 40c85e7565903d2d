package unnamed;

import java.util.List;

/**
 * A snapshot of the active network: its addresses, gateway, DNS, VPN and bandwidth, and its
 * transport.
 */
public final class PageEntry {
    public final String ipv4Address;
    public final Integer prefixLength;
    public final String ipv6Address;
    public final String gateway;
    public final List<String> dnsServers;
    public final String privateDns;
    public final boolean vpnActive;
    public final Integer downKbps;
    public final Integer upKbps;
    public final boolean isWifi;
    public final boolean isCellular;
    public final boolean active;

    public PageEntry(String ipv4Address, Integer prefixLength, String ipv6Address, String gateway,
            List<String> dnsServers, String privateDns, boolean vpnActive, Integer downKbps,
            Integer upKbps, boolean isWifi, boolean isCellular, boolean active) {
        this.ipv4Address = ipv4Address;
        this.prefixLength = prefixLength;
        this.ipv6Address = ipv6Address;
        this.gateway = gateway;
        this.dnsServers = dnsServers;
        this.privateDns = privateDns;
        this.vpnActive = vpnActive;
        this.downKbps = downKbps;
        this.upKbps = upKbps;
        this.isWifi = isWifi;
        this.isCellular = isCellular;
        this.active = active;
    }

    /** The /24 prefix that the LAN scan walks, such as "192.168.1"; null without an IPv4 address. */
    public String subnetPrefix() {
        if (ipv4Address == null) {
            return null;
        }
        return ipv4Address.substring(0, ipv4Address.lastIndexOf('.'));
    }
}
