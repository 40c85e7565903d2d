package unnamed;

/** Stand-in for a library internal: a tree node's pending measure requests. */
public final class MeasureFlags {
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
}
