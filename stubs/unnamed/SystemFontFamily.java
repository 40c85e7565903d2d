package unnamed;

/** Stand-in for Compose's FontFamily under this name (see FontFamilyBase). */
public final class SystemFontFamily extends FontFamilyBase {
    public SystemFontFamily(String name) {
        super(name);
    }
}
