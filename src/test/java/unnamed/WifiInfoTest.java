/*
 * Drives WifiInfoViewModel through Robolectric shadows of WifiManager, TelephonyManager and
 * ConnectivityManager. connect() fakes a Wi-Fi connection, and model() builds the view model
 * through the app component. The tests read infoFlow for the Wi-Fi and cellular data and
 * sourceFlow for the IP snapshot. The refresh test advances the paused main looper to show that a
 * new connection shows up only once two seconds have passed, and that clear() stops further
 * refreshes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.ellador.netmultitool.NetMultitoolApp;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/** The Wi-Fi, cellular and IP screen's view model over the platform's shadows. */
@RunWith(RobolectricTestRunner.class)
public class WifiInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call replaces the connection info WifiManager returns; a null ssid leaves the SSID at
     * the new WifiInfo's default.
     */
    private void connect(String ssid, String bssid, int frequency, int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        if (ssid != null) {
            shadowOf(info).setSSID(ssid);
        }
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setFrequency(frequency);
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setLinkSpeed(433);
        // Standard 5 and security type 2 are set through WifiInfo's own setters and come back
        // unchanged as standard and security.
        info.setWifiStandard(5);
        info.setCurrentSecurityType(2);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
    }

    private WifiInfoViewModel model() {
        AppComponent component = (AppComponent) ((NetMultitoolApp) app).component();
        return (WifiInfoViewModel) new ModelComponentBuilder(component, null, (byte) 5)
                .create(WifiInfoViewModel.class.getName(), new SavedState(null));
    }

    private static WifiState info(WifiInfoViewModel model) {
        return (WifiState) model.infoFlow.getValue();
    }

    @Test
    public void publishesWifiCellAndNetworkAndRefreshesEveryTwoSecondsWhileAlive() throws Exception {
        LoopbackNetwork.install(app);
        // The platform gives the SSID in quotes; the model drops them, so "\"Home\"" reads back as
        // Home.
        connect("\"Home\"", "aa:bb:cc:dd:ee:ff", 2437, -60);
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setNetworkOperatorName("Оператор");
        shadowOf(telephony).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        // The second argument, -90, comes back as signalDbm; Integer.MAX_VALUE marks the last two
        // values as unavailable.
        CellSignalStrengthLte lte = new CellSignalStrengthLte(-60, -90, -10, 100, 15, Integer.MAX_VALUE, Integer.MAX_VALUE);
        shadowOf(telephony).setSignalStrength(new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(),
                new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(), lte, new CellSignalStrengthNr()));

        WifiInfoViewModel model = model();
        WifiState wifi = info(model);
        assertEquals("Home", wifi.ssid);
        assertEquals("aa:bb:cc:dd:ee:ff", wifi.bssid);
        // 2437 MHz is 2.4 GHz channel (2437 − 2407) / 5 = 6.
        assertEquals(6, wifi.channel);
        assertEquals(-60, wifi.strength);
        assertEquals(80, wifi.strengthPercent());
        assertEquals(5, wifi.standard);
        assertEquals(2, wifi.security);
        assertEquals("Оператор", wifi.operatorName);
        assertEquals("LTE", wifi.networkType);
        // The level comes from the platform's own LTE computation, so it is compared with
        // lte.getLevel() rather than a fixed number.
        assertEquals(lte.getLevel(), wifi.signalLevel);
        assertTrue(wifi.signalLevel > 0);
        assertEquals(Integer.valueOf(-90), wifi.signalDbm);
        PageEntry snapshot = (PageEntry) model.sourceFlow.getValue();
        assertEquals("127.0.0.5", snapshot.ipv4Address);
        assertEquals(Integer.valueOf(24), snapshot.prefixLength);
        assertEquals("127.0.0.1", snapshot.gateway);
        assertEquals(List.of("127.0.0.53"), snapshot.dnsServers);
        assertEquals("выкл", snapshot.privateDns);
        assertTrue(snapshot.isWifi);

        connect("\"Cafe\"", "aa:bb:cc:dd:ee:01", 5180, -80);
        // At 1900 ms the two-second refresh has not run, so the old SSID stays; another 200 ms
        // passes the 2000 ms mark and the new connection shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals("Home", info(model).ssid);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Cafe", info(model).ssid);
        // 5 GHz channels are (frequency - 5000) / 5.
        assertEquals(36, info(model).channel);
        // 6 GHz channels count from 5950, so 5955 MHz is channel 1.
        connect("\"Cafe\"", "aa:bb:cc:dd:ee:01", 5955, -80);
        // A full 2000 ms holds one more refresh whatever the phase, so the 5955 MHz connection is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, info(model).channel);

        // After clear() no refresh runs, so four more seconds, two periods, still leave Cafe.
        model.clear();
        connect("\"Office\"", "aa:bb:cc:dd:ee:02", 2412, -50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Cafe", info(model).ssid);
    }

    /**
     * Without the location permission the platform reports no SSID and a zero BSSID; without Wi-Fi
     * state access the Wi-Fi part stays empty while the cellular part is read.
     */
    @Test
    public void hiddenOrForbiddenWifiGivesAPartialSnapshot() {
        // The model turns this BSSID and the missing SSID into null, while the frequency still
        // gives channel (2412 − 2407) / 5 = 1.
        connect(null, "02:00:00:00:00:00", 2412, -55);
        WifiState hidden = info(model());
        assertNull(hidden.ssid);
        assertNull(hidden.bssid);
        assertEquals(1, hidden.channel);

        shadowOf(app.getSystemService(WifiManager.class)).setAccessWifiStatePermission(false);
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperatorName("Оператор");
        // A new model is built, so its first snapshot already reflects the changed permission
        // without idling the looper.
        WifiState partial = info(model());
        assertNull(partial.ssid);
        assertEquals(0, partial.frequency);
        assertEquals(0, partial.channel);
        // -1 is the model's empty security value, distinct from a real type such as the 2 that
        // connect() sets.
        assertEquals(-1, partial.security);
        assertFalse(partial.wifiEnabled);
        assertEquals("Оператор", partial.operatorName);
    }
}
