/*
 * Checks that NetworkRepository.fetchExternalIp gives null when the lookup service answers with an
 * empty body. The local server helper here is also used by the end-to-end jobs.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's external-IP lookup. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private HttpServer web;

    /** Serves the external IP as plain text on 127.0.0.1 and points the setting at it. */
    public static HttpServer externalIpServer(String ip) throws Exception {
        // Port 0 picks a free port, and a backlog of 0 leaves the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ip.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Points the app's lookup at this server; the property stays set after the server stops,
        // until the next call replaces it.
        System.setProperty("netmultitool.external_ip_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    @After
    public void close() {
        web.stop(0);
    }

    @Test
    public void externalIpIsNullWhenTheLookupFails() throws Exception {
        // An empty string makes the server answer 200 with a zero-length body.
        web = externalIpServer("");
        assertNull(NetworkRepository.fetchExternalIp());
    }

}
