package unnamed;

/**
 * One ping sample: the host, when it was taken, whether it answered, the round trip in
 * milliseconds (null when it failed) and a short message.
 */
public final class PingResult {
    public final String host;
    /**
     * Wall-clock milliseconds at the moment the probe finished.
     */
    public final long timestamp;
    public final boolean success;
    /**
     * Probes set this only on success; every failure leaves it null.
     */
    public final Double latency;
    public final String message;

    public PingResult(String host, long timestamp, boolean success, Double latency, String message) {
        this.host = host;
        this.timestamp = timestamp;
        this.success = success;
        this.latency = latency;
        this.message = message;
    }
}
