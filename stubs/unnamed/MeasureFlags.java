package unnamed;

/** A tree node's pending measure requests. */
public final class MeasureFlags {
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
}
