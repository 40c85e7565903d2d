package unnamed;

/** Hilt's injector of PingMonitorService; the service injects itself from the component's providers. */
public interface PingServiceEntry {
}
