package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.LinkProperties;

import com.ellador.netmultitool.NetMultitoolApp;
import com.ellador.netmultitool.service.PingMonitoringTest;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The LAN scan (J12) and pinging a found device (J13) on the loopback net. */
@RunWith(RobolectricTestRunner.class)
public class LanScanTest {
    static PageRepository scanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoopbackNetwork.install(app);
        AppComponent component = (AppComponent) ((NetMultitoolApp) app).component();
        return (PageRepository) new ModelComponentBuilder(component, null, (byte) 5).create(PageRepository.class.getName(), new SavedState(null));
    }

    @Test
    public void scanFindsTheAnsweringAddressesSortedWithTheRouterAndMacs() throws Exception {
        File table = File.createTempFile("arp", ".txt");
        Files.writeString(table.toPath(), "IP address HW type Flags HW address Mask Device\n"
                + "127.0.0.1 0x1 0x2 AA:BB:CC:DD:EE:01 * lo\n127.0.0.9 0x1 0x0 00:00:00:00:00:00 * lo\n");
        System.setProperty("netmultitool.neighbours", table.getPath());
        PageRepository repo = scanner();
        List<Object> progress = new ArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, next) -> repo.progress.collect((value, c) -> progress.add(value), next));
        repo.scan();
        assertEquals("127.0.0", repo.activeSource.getValue());
        PingMonitoringTest.await(() -> repo.progress.getValue() == null);
        assertEquals(new Pair<>(0, 254), progress.get(1));
        assertEquals(new Pair<>(254, 254), progress.get(progress.size() - 2));
        assertNull(progress.get(progress.size() - 1));
        List<?> devices = repo.chapters.getValue();
        assertEquals(254, devices.size());
        NetworkDevice router = (NetworkDevice) devices.get(0);
        assertEquals("127.0.0.1", router.ip);
        assertEquals(DeviceType.ROUTER, router.type);
        assertEquals("aa:bb:cc:dd:ee:01", router.mac);
        assertEquals("localhost", router.hostname);
        assertEquals(DeviceType.SMARTPHONE, ((NetworkDevice) devices.get(1)).type);
        assertEquals(DeviceType.TV, ((NetworkDevice) devices.get(2)).type);
        assertEquals(DeviceType.COMPUTER, ((NetworkDevice) devices.get(3)).type);
        NetworkDevice ninth = (NetworkDevice) devices.get(8);
        assertEquals(DeviceType.OTHER, ninth.type);
        assertEquals("127.0.0.9", ninth.ip);
        assertNull(ninth.mac);
        assertEquals("127.0.0.254", ((NetworkDevice) devices.get(253)).ip);
    }

    @Test
    public void withoutAnIpv4NetworkTheScanEndsAtOnce() throws Exception {
        PageRepository repo = scanner();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), new LinkProperties());
        repo.scan();
        assertNull(repo.activeSource.getValue());
        assertNull(repo.progress.getValue());
        assertEquals(List.of(), repo.chapters.getValue());
    }

    @Test
    public void devicesAreOrderedByTheNumbersOfTheirAddresses() {
        NetworkDevice nine = new NetworkDevice("10.0.0.9", 1.0, null, null, DeviceType.OTHER, null);
        NetworkDevice ten = new NetworkDevice("10.0.0.10", 1.0, null, null, DeviceType.OTHER, null);
        assertTrue(new ResultComparator().compare(nine, ten) < 0);
    }

    @Test
    public void pingingADeviceFourTimesPublishesItsAverageOrNoAnswer() throws Exception {
        PageRepository repo = scanner();
        Host silent = () -> "nohost.invalid";
        repo.ping(new NetworkDevice("127.0.0.1", 0.1, null, null, DeviceType.ROUTER, null));
        repo.ping(silent);
        Map<String, String> lines = repo.pingResults.getValue();
        assertEquals("пингую…", lines.get("127.0.0.1"));
        assertEquals("пингую…", lines.get("nohost.invalid"));
        PingMonitoringTest.await(() -> !repo.pingResults.getValue().containsValue("пингую…"));
        assertEquals("нет ответа", repo.pingResults.getValue().get("nohost.invalid"));
        assertEquals(true, repo.pingResults.getValue().get("127.0.0.1").matches("ср\\. \\d+ мс \\(4/4\\)"));
    }
}
