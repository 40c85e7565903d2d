/*
 * Builds a PageEntry from the active network's link properties and capabilities through
 * ConnectivityManager. It keeps the first IPv4 address with its prefix length, the first
 * non-link-local IPv6 address, the IPv4 gateway of the first default route, every DNS server and
 * the private DNS mode, plus the VPN, Wi-Fi and cellular transport flags and the link's bandwidth
 * estimates. A missing service, network, link or capabilities object does not fail the read: it
 * leaves the matching fields null, false, empty or "—". The last argument records whether there
 * was an active network at all.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/** Reads the network snapshot from ConnectivityManager's active network. */
public final class WifiStateSource {
    public final Context context;

    public WifiStateSource(Context context) {
        this.context = context;
    }

    public PageEntry read() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // With no ConnectivityManager, network stays null, and every later lookup is then skipped
        // by the null checks.
        Network network = cm != null ? cm.getActiveNetwork() : null;
        LinkProperties link = network != null ? cm.getLinkProperties(network) : null;
        NetworkCapabilities caps = network != null ? cm.getNetworkCapabilities(network) : null;
        String ipv4 = null;
        Integer prefix = null;
        String ipv6 = null;
        String gateway = null;
        List<String> dns = new ArrayList<>();
        // The IP card shows this as it is: the strict mode's host, "авто" (opportunistic) or "выкл".
        String privateDns = "—";
        if (link != null) {
            for (LinkAddress address : link.getLinkAddresses()) {
                InetAddress inet = address.getAddress();
                if (inet instanceof Inet4Address && ipv4 == null) {
                    ipv4 = inet.getHostAddress();
                    prefix = address.getPrefixLength();
                } else if (inet instanceof Inet6Address && ipv6 == null && !inet.isLinkLocalAddress()) {
                    ipv6 = inet.getHostAddress();
                }
            }
            for (RouteInfo route : link.getRoutes()) {
                InetAddress next = route.getGateway();
                // Stops at the first default route whose gateway is IPv4; IPv6 default routes are
                // ignored, and gateway stays null when no route matches.
                if (route.isDefaultRoute() && next instanceof Inet4Address) {
                    gateway = next.getHostAddress();
                    break;
                }
            }
            for (InetAddress server : link.getDnsServers()) {
                dns.add(server.getHostAddress());
            }
            String dnsHost = link.getPrivateDnsServerName();
            // A strict-mode host name wins; otherwise an active private DNS reads "авто" and an
            // inactive one "выкл".
            privateDns = dnsHost != null ? dnsHost : link.isPrivateDnsActive() ? "авто" : "выкл";
        }
        boolean vpn = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        // The bandwidth values are boxed, and they are null only when there are no capabilities.
        Integer down = caps != null ? caps.getLinkDownstreamBandwidthKbps() : null;
        Integer up = caps != null ? caps.getLinkUpstreamBandwidthKbps() : null;
        boolean wifi = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        boolean cellular = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        return new PageEntry(ipv4, prefix, ipv6, gateway, dns, privateDns, vpn, down, up, wifi, cellular, network != null);
    }
}
