package unnamed;

/** Stand-in for Compose's FontFamily.Monospace under these names. */
public final class FontFamilies {
    public static final FontFamilySpec MONOSPACE = new FontFamilySpec("monospace");
    public static final FontFamilySpec mono = MONOSPACE;
    public static final FontFamilySpec valueFamily = MONOSPACE;
}
