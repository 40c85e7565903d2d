package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/** The two probes: a TCP connect to a port, and a reachability check (ICMP echo on Android). */
public final class Probes {
    private Probes() {
    }

    /** A connection accepted within the timeout is a reply; its connect time is the round trip. */
    public static PingResult tcp(String host, int port, int timeoutMs) {
        long start = System.nanoTime();
        // The socket closes right after connect, so only the connect time is measured.
        try (Socket socket = new Socket()) {
            // A timeout of 0 makes connect wait with no limit.
            socket.connect(new InetSocketAddress(host, port), timeoutMs);
            // The measured time includes name resolution, which new InetSocketAddress performs
            // inside the timed span.
            return reply(host, start);
        } catch (IOException e) {
            return failure(host, e);
        }
    }

    public static PingResult reachable(String host, int timeoutMs) {
        long start = System.nanoTime();
        try {
            // getByName may do a DNS lookup, which also falls inside the timed span. An unknown
            // host throws UnknownHostException, which becomes a failure.
            if (InetAddress.getByName(host).isReachable(timeoutMs)) {
                return reply(host, start);
            }
            return new PingResult(host, System.currentTimeMillis(), false, null, "timeout");
        } catch (IOException e) {
            return failure(host, e);
        }
    }

    private static PingResult reply(String host, long startNanos) {
        // For example, 12,345,678 ns becomes 12.345678 ms.
        double ms = (System.nanoTime() - startNanos) / 1_000_000.0;
        return new PingResult(host, System.currentTimeMillis(), true, ms, "ok");
    }

    private static PingResult failure(String host, IOException e) {
        // Some IOExceptions have no message, so the class name, such as "UnknownHostException", is
        // used instead.
        String message = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        return new PingResult(host, System.currentTimeMillis(), false, null, message);
    }
}
