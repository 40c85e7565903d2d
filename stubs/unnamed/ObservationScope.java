package unnamed;

/** Stand-in for Compose's observed-scope map of one scope: the states it read. */
public final class ObservationScope {
    public final HashedSet reads = new HashedSet();

    public void record(Object state) {
        reads.add(state);
    }
}
