/*
 * Collects a snapshot of Wi-Fi and cellular radio state and publishes it through a state flow,
 * alongside a second flow fed from the data source. refresh reads each platform value defensively,
 * using a fallback when a manager is missing or a call throws. It derives a channel, signal
 * figures and a network label, then writes one WifiState. The constructor seeds both flows with
 * placeholders and launches a coroutine on the model's scope, and tick calls refresh.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WifiInfoViewModel extends BaseViewModel implements PeriodicTask {
    public final Context context;
    public final WifiStateSource dataSource;
    public final MutableStateFlowHolder sourceStateFlow;
    public final StateFlowHolder sourceFlow;
    public final MutableStateFlowHolder infoStateFlow;
    public final StateFlowHolder infoFlow;

    public WifiInfoViewModel(Context context, WifiStateSource dataSource) {
        super();
        this.context = context;
        this.dataSource = dataSource;
        this.sourceStateFlow = StateFlowFactory.create(null);
        this.sourceFlow = FlowAdapters.readOnly(this.sourceStateFlow);
        // The initial state before any refresh has nulls for names, zeros for numeric readings,
        // false for capabilities, and -1 for security type and signal level, the same fallbacks
        // refresh uses when that data is unavailable.
        this.infoStateFlow = StateFlowFactory.create(new WifiState(null, null, 0, 0, 0, 0, 0, -1, false, false, false, false, -1, null, "", ""));
        this.infoFlow = FlowAdapters.readOnly(this.infoStateFlow);
        // Launched last, after every flow field is assigned.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, new CoroutineAction(this, (byte) 6), 3);
    }

    /** The refresh loop's tick (every 2 s while the model lives). */
    @Override
    public final void tick() {
        refresh();
    }

    public final void refresh() {
        PageEntry rootPage = this.dataSource.read();
        // The data source page is published before any platform query, so it updates even if a
        // later unguarded call throws.
        this.sourceStateFlow.updateState(null, rootPage);
        Context context = this.context;
        WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
        WifiInfo wifiInfo = null;
        if (wifiManager != null) {
            try {
                wifiInfo = wifiManager.getConnectionInfo();
            }
            catch (SecurityException e) {
                wifiInfo = null;
            }
        }
        String ssid = wifiInfo != null ? wifiInfo.getSSID() : null;
        String bssid = wifiInfo != null ? wifiInfo.getBSSID() : null;
        int frequency = wifiInfo != null ? wifiInfo.getFrequency() : 0;
        int channel;
        // 2.4 GHz channels step by 5 MHz from 2412, so 2437 gives (2437 - 2412) / 5 + 1 = 6; 2484
        // is the special channel 14; and 5 GHz counts from 5000, so 5180 gives 36.
        if (2412 <= frequency && frequency < 2473) {
            channel = (frequency - 2412) / 5 + 1;
        } else if (frequency == 2484) {
            channel = 14;
        } else if (5160 <= frequency && frequency < 5886) {
            channel = (frequency - 5000) / 5;
        } else if (5955 > frequency || frequency >= 7116) {
            channel = 0;
        } else {
            // 6 GHz channels count from 5950; for example 5975 gives (5975 - 5950) / 5 = 5.
            channel = (frequency - 5950) / 5;
        }
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        String carrierName = null;
        if (telephonyManager != null) {
            try {
                carrierName = telephonyManager.getNetworkOperatorName();
            }
            catch (Throwable e) {
                carrierName = null;
            }
        }
        // A missing or failed carrier name becomes an empty string, so the state never holds null
        // there.
        String operatorName = carrierName == null ? "" : carrierName;
        SignalStrength signal = null;
        if (telephonyManager != null) {
            try {
                signal = telephonyManager.getSignalStrength();
            }
            catch (Throwable e) {
                signal = null;
            }
        }
        // -1 marks that there is no signal reading.
        int level = signal != null ? signal.getLevel() : -1;
        // First cell reading that reports a valid dBm value
        Integer num = null;
        if (signal != null) {
            List<CellSignalStrength> strengths = signal.getCellSignalStrengths();
            if (strengths != null) {
                Iterator<CellSignalStrength> iterator = strengths.iterator();
                while (iterator.hasNext()) {
                    int dbm = iterator.next().getDbm();
                    // Integer.MAX_VALUE is the platform's unavailable marker, so such readings are
                    // skipped; num stays null if no reading qualifies.
                    if (dbm != Integer.MAX_VALUE) {
                        num = dbm;
                        break;
                    }
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The boxed Object stays null without a WifiManager and becomes FALSE on failure; the
        // comparison with TRUE turns both into false.
        Object oWifiBoolean = null;
        if (wifiManager != null) {
            try {
                oWifiBoolean = wifiManager.isWifiEnabled();
            }
            catch (Throwable e) {
                oWifiBoolean = Boolean.FALSE;
            }
        }
        boolean bWifiEnabled = Intrinsics.areEqual(oWifiBoolean, Boolean.TRUE);
        Object oBand = null;
        if (wifiManager != null) {
            try {
                oBand = wifiManager.is5GHzBandSupported();
            }
            catch (Throwable e) {
                oBand = Boolean.FALSE;
            }
        }
        boolean bis5ghz = Intrinsics.areEqual(oBand, Boolean.TRUE);
        Object oSta = null;
        if (wifiManager != null) {
            try {
                oSta = wifiManager.isStaApConcurrencySupported();
            }
            catch (Throwable e) {
                oSta = Boolean.FALSE;
            }
        }
        boolean bSta = Intrinsics.areEqual(oSta, Boolean.TRUE);
        boolean bridged;
        // The bridged-AP query is made only from API level 34; earlier levels report false.
        if (sdkInt >= 34) {
            Object oBridged;
            try {
                oBridged = wifiManager != null ? Boolean.valueOf(wifiManager.isBridgedApConcurrencySupported()) : null;
            }
            catch (Throwable e) {
                oBridged = Boolean.FALSE;
            }
            bridged = Intrinsics.areEqual(oBridged, Boolean.TRUE);
        } else {
            bridged = false;
        }
        String networkType;
        try {
            int netType = telephonyManager != null ? telephonyManager.getDataNetworkType() : 0;
            // Unlisted types, a missing TelephonyManager and any exception all yield an empty
            // label.
            if (netType == 13) {
                networkType = "LTE";
            } else if (netType == 20) {
                networkType = "5G NR";
            } else if (netType == 16) {
                networkType = "2G";
            } else if (netType == 3 || netType == 8) {
                networkType = "3G";
            } else if (netType == 18) {
                networkType = "Wi-Fi Calling";
            } else {
                networkType = "";
            }
        }
        catch (Throwable e) {
            networkType = "";
        }
        // Strip surrounding quotes from the SSID
        String cleanSsid;
        // The platform's unknown-SSID placeholder maps to null like a missing SSID; otherwise
        // leading and trailing quote characters are trimmed, so "Home" becomes Home and a string
        // of only quotes becomes empty.
        if (ssid != null && !ssid.equals("<unknown ssid>")) {
            int start = 0;
            int end = ssid.length() - 1;
            while (start <= end && ssid.charAt(start) == '"') {
                start++;
            }
            while (end >= start && ssid.charAt(end) == '"') {
                end--;
            }
            cleanSsid = ssid.substring(start, end + 1);
        } else {
            cleanSsid = null;
        }
        // This placeholder BSSID is reported as null, like a missing one.
        String cleanBssid = Intrinsics.areEqual(bssid, "02:00:00:00:00:00") ? null : bssid;
        int rssi = wifiInfo != null ? wifiInfo.getRssi() : 0;
        int linkSpeed = wifiInfo != null ? wifiInfo.getLinkSpeed() : 0;
        int wifiStandard = wifiInfo != null ? wifiInfo.getWifiStandard() : 0;
        // Security type falls back to -1 rather than 0 when there is no connection info.
        int securityType = wifiInfo != null ? wifiInfo.getCurrentSecurityType() : -1;
        WifiState infoObj = new WifiState(cleanSsid, cleanBssid, rssi, frequency, linkSpeed, wifiStandard, channel, securityType, bWifiEnabled, bis5ghz, bSta, bridged, level, num, operatorName, networkType);
        this.infoStateFlow.updateState(null, infoObj);
    }
}
