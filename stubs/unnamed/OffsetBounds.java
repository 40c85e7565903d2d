package unnamed;

/** Stand-in for a scroll state kept within 0..limit: its offset and limit. */
public final class OffsetBounds {
    public final FloatCell offset = new FloatCell();
    public final FloatCell limit = new FloatCell();
}
