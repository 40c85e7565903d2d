/*
 * Builds the scan's repository the way the app does, through the application's component and
 * ModelComponentBuilder, over the fixed loopback network. The scan test reads the repository's
 * held values right after scan() with no looper idling. The comparator test uses NetworkDevice
 * values directly. The ping test waits in real time while idling the main looper until the pending
 * text is replaced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.os.Looper;

import com.ellador.netmultitool.NetMultitoolApp;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The LAN scan's rules: no IPv4 network, the order of devices, a device that does not answer. */
@RunWith(RobolectricTestRunner.class)
public class LanScanTest {
    /**
     * Installs the loopback network first, so the repository is created while the active network
     * already has an address, gateway and Wi-Fi transport.
     */
    static PageRepository scanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoopbackNetwork.install(app);
        AppComponent component = (AppComponent) ((NetMultitoolApp) app).component();
        return (PageRepository) new ModelComponentBuilder(component, null, (byte) 5).create(PageRepository.class.getName(), new SavedState(null));
    }

    @Test
    public void withoutAnIpv4NetworkTheScanEndsAtOnce() throws Exception {
        PageRepository repo = scanner();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Replaces the loopback link with an empty LinkProperties, which has no IPv4 address to
        // take a prefix from.
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), new LinkProperties());
        // The asserts follow scan() with no looper idling, so the no-network path must finish
        // before scan() returns.
        repo.scan();
        assertNull(repo.prefix.getValue());
        assertNull(repo.progress.getValue());
        assertEquals(List.of(), repo.devices.getValue());
    }

    @Test
    public void devicesAreOrderedByTheNumbersOfTheirAddresses() {
        NetworkDevice nine = new NetworkDevice("10.0.0.9", 1.0, null, null, DeviceType.OTHER, null);
        NetworkDevice ten = new NetworkDevice("10.0.0.10", 1.0, null, null, DeviceType.OTHER, null);
        assertTrue(new ResultComparator().compare(nine, ten) < 0);
    }

    @Test
    public void aDeviceThatDoesNotAnswerGetsNoAnswer() throws Exception {
        PageRepository repo = scanner();
        // A name under the reserved .invalid domain never resolves, so the ping cannot get an
        // answer.
        Host silent = () -> "nohost.invalid";
        repo.ping(silent);
        // The pending text is in place as soon as ping() returns, before any result arrives.
        assertEquals("пингую…", repo.pingResults.getValue().get("nohost.invalid"));
        // Sleeps in real time and idles the main looper 20 ms per turn, for up to 10 s, so a
        // result posted to the main looper from another thread is delivered; the loop ends once no
        // entry shows the pending text.
        long end = System.currentTimeMillis() + 10_000;
        while (repo.pingResults.getValue().containsValue("пингую…") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // If the 10 s pass first, this still sees the pending text and fails.
        assertEquals("нет ответа", repo.pingResults.getValue().get("nohost.invalid"));
    }
}
