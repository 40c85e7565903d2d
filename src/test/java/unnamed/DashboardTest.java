package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ellador.netmultitool.NetMultitoolApp;
import com.ellador.netmultitool.service.PingMonitoringTest;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data behind the dashboard (J2): pings of the enabled hosts, the snapshot and the external IP. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private HttpServer web;
    private ServerSocket port;

    /** Serves the external IP as plain text on 127.0.0.1 and points the setting at it. */
    public static HttpServer externalIpServer(String ip) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ip.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("netmultitool.external_ip_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    @After
    public void close() throws Exception {
        web.stop(0);
        port.close();
        HostRepositoryTest.closeDatabaseNow();
    }

    @Test
    public void enabledHostsArePingedAndTheNetworkCardHasItsData() throws Exception {
        web = externalIpServer("203.0.113.7");
        port = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Application app = RuntimeEnvironment.getApplication();
        LoopbackNetwork.install(app);
        HostRepository hosts = HostRepositoryTest.repository();
        long on = hosts.add(new HostEntry(0, "on", "127.0.0.1", port.getLocalPort(), true, true));
        long off = hosts.add(new HostEntry(0, "off", "127.0.0.1", port.getLocalPort(), false, true));
        AppComponent component = (AppComponent) ((NetMultitoolApp) app).component();
        DashboardViewModel vm = (DashboardViewModel) new ModelComponentBuilder(component, null, (byte) 5)
                .create(DashboardViewModel.class.getName(), new SavedState(null));
        PingMonitoringTest.await(() -> ((List<?>) vm.entriesFlow.getValue()).size() == 2);
        vm.startPinging();
        PingMonitoringTest.await(() -> vm.messageFlow.getValue() != null && results(vm).containsKey(on));
        assertEquals("203.0.113.7", vm.messageFlow.getValue());
        assertEquals("127.0.0.5", ((PageEntry) vm.selectionFlow.getValue()).ipv4Address);
        assertTrue(results(vm).get(on).get(0).success);
        assertFalse(results(vm).containsKey(off));
        assertEquals(Boolean.FALSE, vm.repository.connectionFlow.getValue());
        vm.stopPinging();
    }

    @Test
    public void externalIpIsNullWhenTheLookupFails() throws Exception {
        web = externalIpServer("");
        port = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        assertNull(NetworkRepository.fetchExternalIp());
    }

    @SuppressWarnings("unchecked")
    static Map<Long, List<PingResult>> results(DashboardViewModel vm) {
        return (Map<Long, List<PingResult>>) vm.resultsFlow.getValue();
    }
}
