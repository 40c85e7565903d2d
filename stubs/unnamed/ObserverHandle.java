package unnamed;

/** Stand-in for Compose's ObserverHandle: dispose unregisters the apply observer. */
public final class ObserverHandle {
    public final ObserverCallback observer;

    public ObserverHandle(ObserverCallback observer) {
        this.observer = observer;
    }

    public void dispose() {
        SnapshotRegistry.observe(observer, false);
    }
}
