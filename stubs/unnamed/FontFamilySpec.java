package unnamed;

/** Stand-in for Compose's FontFamily under this name (see FontFamilyBase). */
public final class FontFamilySpec extends FontFamilyBase {
    public FontFamilySpec(String name) {
        super(name);
    }
}
