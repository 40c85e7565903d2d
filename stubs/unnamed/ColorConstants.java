package unnamed;

/** Stand-in for the colour the add card gives CardDefaults.cardColors: unspecified, so the scheme's. */
public final class ColorConstants {
    public static final long defaultCardColor = ColorValues.UNSPECIFIED;
}
