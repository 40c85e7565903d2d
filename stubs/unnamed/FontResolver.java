package unnamed;

/** Stand-in for Compose's FontFamily.Resolver: a typeface for a family, weight, style and synthesis. */
public interface FontResolver {
    TypefaceResult resolve(FontFamilyBase family, FontWeight weight, int style, int synthesis);
}
