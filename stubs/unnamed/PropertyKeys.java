package unnamed;

/** Stand-in for Compose's SemanticsProperties.ProgressBarRangeInfo. */
public final class PropertyKeys {
    public static final PropertyKey key = new PropertyKey("ProgressBarRangeInfo");
}
