package unnamed;

/**
 * A snapshot of the Wi-Fi connection (SSID, BSSID, signal, frequency, standard, channel,
 * security, capabilities) and of the cellular signal (level 0 to 4, dBm, operator, type).
 */
public final class WifiState {
    public final String ssid;
    public final String bssid;
    /** The Wi-Fi RSSI in dBm; 0 when unknown. */
    public final int strength;
    public final int frequency;
    public final int linkSpeed;
    public final int standard;
    public final int channel;
    public final int security;
    public final boolean wifiEnabled;
    public final boolean is5GHzSupported;
    public final boolean staApConcurrency;
    public final boolean bridgedApConcurrency;
    /** The cellular level from 0 to 4; negative when unknown. */
    public final int signalLevel;
    /**
     * Boxed so it can be null when there is no dBm reading, unlike strength, which uses 0.
     */
    public final Integer signalDbm;
    public final String operatorName;
    public final String networkType;

    public WifiState(String ssid, String bssid, int strength, int frequency, int linkSpeed, int standard,
            int channel, int security, boolean wifiEnabled, boolean is5GHzSupported,
            boolean staApConcurrency, boolean bridgedApConcurrency, int signalLevel, Integer signalDbm,
            String operatorName, String networkType) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.strength = strength;
        this.frequency = frequency;
        this.linkSpeed = linkSpeed;
        this.standard = standard;
        this.channel = channel;
        this.security = security;
        this.wifiEnabled = wifiEnabled;
        this.is5GHzSupported = is5GHzSupported;
        this.staApConcurrency = staApConcurrency;
        this.bridgedApConcurrency = bridgedApConcurrency;
        this.signalLevel = signalLevel;
        this.signalDbm = signalDbm;
        this.operatorName = operatorName;
        this.networkType = networkType;
    }

    /** Wi-Fi signal quality: -100 dBm and below is 0%, -50 dBm and above is 100%. */
    public int strengthPercent() {
        // Linear at 2% per dBm: -75 dBm gives 2 * 25 = 50%. -40 gives 120, which clamps to 100. An
        // unknown strength of 0 also yields 100.
        return Math.max(0, Math.min(100, 2 * (strength + 100)));
    }

    /** Cellular signal quality: each of the four levels is a quarter. */
    public int signalPercent() {
        // Levels outside 0..4 are clamped, so a negative (unknown) level gives 0%; level 3 gives
        // 75%.
        return Math.max(0, Math.min(4, signalLevel)) * 25;
    }
}
