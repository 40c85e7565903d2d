package unnamed;

/** Stand-in for Compose's Alignment constants. */
public final class Alignments {
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final GridAlignment CENTER = new GridAlignment(0.0F, 0.0F);
    public static final GridAlignment TOP_START = new GridAlignment(-1.0F, -1.0F);
    // The alignment of a popup attached to its anchor (AttachedPopupConfig), as Alignment.Start.
    public static final HorizontalBias DEFAULT = START;
}
