/*
 * Puts Robolectric's ConnectivityManager shadow in a fixed state, so code under test sees an IPv4
 * address with its prefix, a gateway, one DNS server and a Wi-Fi transport on the active network.
 * LanScanTest and the first WifiInfoTest test call it before building the object under test.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;

import java.net.InetAddress;
import java.util.List;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Sets the active network to a Wi-Fi on the loopback net: 127.0.0.5/24, gateway 127.0.0.1. */
public final class LoopbackNetwork {
    public static void install(Context context) throws Exception {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("127.0.0.5/24"));
        // A RouteInfo built from an address alone is a default route through that gateway, which
        // WifiInfoTest reads back as the gateway.
        link.addRoute(new RouteInfo(InetAddress.getByName("127.0.0.1")));
        link.setDnsServers(List.of(InetAddress.getByName("127.0.0.53")));
        shadowOf(cm).setLinkProperties(network, link);
        // The capabilities are set on the same Network object as the link, so both describe the
        // active network.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(network, caps);
    }
}
