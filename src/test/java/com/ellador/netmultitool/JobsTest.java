/*
 * Runs whole user jobs through AppDriver under Robolectric, with the network replaced by the
 * loopback setup. Before each test, an HTTP server answers the external-IP lookup with a fixed
 * address, and a loopback ServerSocket accepts and immediately closes every connection, which
 * gives the added hosts a reachable TCP port. After each test both listeners are closed and the
 * database singleton is dropped, so the next test starts with no hosts. Results are checked mostly
 * by the text printed on the screen.
 */
package com.ellador.netmultitool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import unnamed.DashboardTest;
import unnamed.HostRepositoryTest;
import unnamed.LoopbackNetwork;
import unnamed.PingState;

/** Each job from MainActivity, as a person does it, against listeners on this machine. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private ServerSocket port;
    private HttpServer web;
    private Thread acceptor;

    @Before
    public void network() throws Exception {
        LoopbackNetwork.install(RuntimeEnvironment.getApplication());
        web = DashboardTest.externalIpServer("203.0.113.7");
        // Port 0 picks a free port, bound to loopback only, with a backlog of 50; the tests read
        // the port back with getLocalPort.
        port = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        acceptor = new Thread(() -> {
            try {
                // Loops until accept throws, which happens once the port is closed, either in
                // close() or partway through a test.
                while (true) {
                    port.accept().close();
                }
            } catch (Exception closed) {
                // the test closed the port
            }
        });
        acceptor.start();
    }

    @After
    public void close() throws Exception {
        web.stop(0);
        // Closing the port also ends the acceptor thread's loop.
        port.close();
        // Without this, the next test's application would get the previous database instance.
        HostRepositoryTest.closeDatabaseNow();
    }

    /** Adds a host through the dashboard's dialog. */
    static void addHost(AppDriver app, String name, int tcpPort) {
        app.tap("Добавить").waitFor("Новый хост");
        // Each field is found by its label, and the port is entered as decimal text.
        app.type("Имя", name).type("Адрес", "127.0.0.1").type("Порт", String.valueOf(tcpPort)).tap("Сохранить");
        app.waitFor(name);
    }

    @Test
    public void opensOnTheDashboardAndSwitchesTabs() {
        AppDriver app = new AppDriver();
        app.waitFor("Дашборд");
        app.tap("Сеть").waitFor("Сканировать");
        app.tap("Wi-Fi").waitFor("Wi-Fi и сеть");
        app.tap("Дашборд").waitFor("Внешний IP");
    }

    @Test
    public void dashboardShowsTheNetworkAndCopiesAValue() {
        AppDriver app = new AppDriver();
        app.waitFor("203.0.113.7").waitFor("127.0.0.5/24");
        app.find("Шлюз");
        app.tap("203.0.113.7");
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        assertEquals("203.0.113.7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void hostIsAddedPingedEditedAndDeleted() {
        AppDriver app = new AppDriver();
        addHost(app, "local", port.getLocalPort());
        app.waitFor("Онлайн");
        app.longPress("local").waitFor("Изменить хост");
        app.type("Имя", "server").tap("Сохранить").waitFor("server");
        assertNull(app.host().root().find("local"));
        // The delete finishes asynchronously, so the test waits 300 ms before checking that the
        // node is gone.
        app.longPress("server").tap("Удалить").waitMs(300);
        assertNull(app.host().root().find("server"));
    }

    @Test
    public void aPortThatIsNotANumberKeepsTheDialogOpen() {
        AppDriver app = new AppDriver();
        app.tap("Добавить").type("Имя", "bad").type("Адрес", "127.0.0.1").type("Порт", "http").tap("Сохранить");
        // The dialog title still being on screen shows that the port "http" was rejected.
        app.find("Новый хост");
    }

    @Test
    public void monitoringStartsStopsAndSumsUp() throws Exception {
        AppDriver app = new AppDriver();
        addHost(app, "local", port.getLocalPort());
        app.tap("local").waitFor("СТАРТ");
        // answer(true) grants the permission request raised by the start.
        app.tap("СТАРТ").answer(true).waitFor("СТОП");
        NotificationManager notifications = app.activity.getSystemService(NotificationManager.class);
        // Reads the notification posted with id 1001 and checks its title names the monitored
        // address.
        Notification posted = shadowOf(notifications).getNotification(1001);
        assertEquals("Ping: 127.0.0.1", posted.extras.getString(Notification.EXTRA_TITLE));
        app.waitFor("Качество сети").waitMs(2500);
        assertTrue(app.screen(), app.screen().contains("127.0.0.1 reply "));
        // Closing the listener mid-run makes later probes fail, so the log should turn to no-reply
        // lines.
        port.close();
        app.waitFor("  нет ответа (127.0.0.1)");
        app.find("Потери");
        app.tap("СТОП").waitFor("СТАРТ");
        // Reads PingState from the component to confirm the stop in the model as well as on the
        // screen.
        PingState state = (PingState) ((unnamed.AppComponent) ((NetMultitoolApp) app.activity.getApplication()).component()).pingStateProvider.get();
        assertEquals(Boolean.FALSE, state.running.getValue());
        app.back().waitFor("Дашборд");
    }

    @Test
    public void themeToggles() {
        AppDriver app = new AppDriver();
        addHost(app, "local", port.getLocalPort());
        app.tap("local").waitFor("Сменить тему");
        Object before = app.activity.dependency.darkTheme.getValue();
        app.tap("Сменить тему");
        assertNotEquals(before, app.activity.dependency.darkTheme.getValue());
    }

    @Test
    public void wifiScreenAsksForLocationAndShowsTheNetwork() {
        Application context = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        // 2437 MHz is channel 6 of the 2.4 GHz band, which the screen is expected to show.
        shadowOf(info).setFrequency(2437);
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(info);
        AppDriver app = new AppDriver();
        app.tap("Wi-Fi").waitFor("Разрешить");
        app.tap("Разрешить").answer(true).waitFor("HomeNet");
        app.find("Канал 6");
        app.waitFor("127.0.0.5/24").find("127.0.0.53");
    }

    @Test
    public void scanFindsTheLoopbackNetAndPingsADevice() throws Exception {
        File table = File.createTempFile("arp", ".txt");
        Files.writeString(table.toPath(), "IP address HW type Flags HW address Mask Device\n127.0.0.1 0x1 0x2 aa:bb:cc:dd:ee:01 * lo\n");
        System.setProperty("netmultitool.neighbours", table.getPath());
        AppDriver app = new AppDriver();
        app.tap("Сеть").tap("Сканировать").waitFor("localhost  •  aa:bb:cc:dd:ee:01");
        String screen = app.screen();
        // A /24 has 254 host addresses, 1 to 254, and the total on screen is expected to match.
        assertTrue(screen, screen.contains("Всего в сети: 254 устройства"));
        assertTrue(screen, screen.indexOf("127.0.0.2") < screen.indexOf("127.0.0.10"));
        app.find("pixel-7");
        app.tap("Роутер (шлюз)").waitMs(1500);
        // (?s) lets .* span line breaks; the pattern expects an average in milliseconds with 4 of
        // 4 replies.
        assertTrue(app.screen(), app.screen().matches("(?s).*ср\\. \\d+ мс \\(4/4\\).*"));
    }
}
