package unnamed;

/**
 * Stand-in for a library internal: the width (px) a grid item gets: its span's slots of slotSize,
 * whatever its offset.
 */
public final class ConstraintsProvider {
    public final LineProvider lineProvider;
    public final int slotSize;

    public ConstraintsProvider(LineProvider lineProvider, int slotSize) {
        this.lineProvider = lineProvider;
        this.slotSize = slotSize;
    }

    public long childConstraints(int offset, int span) {
        return (long) span * slotSize;
    }
}
