package unnamed;

/** Stand-in for Material 3's Typography as ScreensKt reads it (TypeScale.current). */
public final class TypeSet {
    public static final TypeSet DEFAULT = new TypeSet(TypographySet.style(14.0F, null), TypographySet.style(12.0F, null),
            TypographySet.style(16.0F, FontWeight.semiBold));
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle title;

    public TypeSet(TextStyle body, TextStyle caption, TextStyle title) {
        this.body = body;
        this.caption = caption;
        this.title = title;
    }
}
