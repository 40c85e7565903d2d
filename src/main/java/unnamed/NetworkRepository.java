package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The current network for the dashboard: the snapshot, the external IP, and whether a refresh
 * runs. The external IP comes as plain text from the address in the setting
 * `netmultitool.external_ip_url`.
 */
public final class NetworkRepository {
    public final WifiStateSource source;
    public final MutableFlowState connectionFlow = new MutableFlowState(Boolean.FALSE);
    public final MutableFlowState snapshot = new MutableFlowState(null);
    public final MutableFlowState externalIp = new MutableFlowState(null);

    public NetworkRepository(WifiStateSource source) {
        this.source = source;
    }

    /** Reads the snapshot and fetches the external IP; blocks, so it runs off the main thread. */
    public void refresh() {
        // The finally block clears the flag even when read throws. In that case the IP lookup is
        // skipped and the old snapshot stays.
        connectionFlow.setValue(Boolean.TRUE);
        try {
            snapshot.setValue(source.read());
            // Runs after the snapshot is set, so the snapshot can show before this lookup, which
            // may take up to 5 s to connect plus 5 s to read.
            externalIp.setValue(fetchExternalIp());
        } finally {
            connectionFlow.setValue(Boolean.FALSE);
        }
    }

    /** The external IP, or null when the lookup fails. */
    public static String fetchExternalIp() {
        // A system property can replace the lookup address; without it, the default address is
        // used.
        String address = System.getProperty("netmultitool.external_ip_url", "https://api.ipify.org");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                // An empty reply counts as a failed lookup.
                return text.isEmpty() ? null : text;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Timeouts and malformed addresses are IOExceptions too, so they also give null.
            return null;
        }
    }
}
