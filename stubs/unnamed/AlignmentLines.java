package unnamed;

/** Stand-in for Compose's FirstBaseline alignment line. */
public final class AlignmentLines {
    public static final Object baseline = "FirstBaseline";
}
