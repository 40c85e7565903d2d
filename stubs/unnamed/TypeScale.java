package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's Typography as ComposeLambda and PingResultCard read it, and the local of TypeSet. */
public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale(TypographySet.style(16.0F, FontWeight.semiBold),
            TypographySet.style(14.0F, null), TypographySet.style(12.0F, null), TypographySet.style(12.0F, null),
            TypographySet.style(22.0F, null));
    public static final ValueLocal current = new LocalKey((Function0<Object>) () -> TypeSet.DEFAULT, (byte) 0);
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle label;
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;
    public final TextStyle headlineStyle;

    public TypeScale(TextStyle title, TextStyle body, TextStyle caption, TextStyle label, TextStyle headline) {
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.label = label;
        this.titleStyle = title;
        this.captionStyle = caption;
        this.headlineStyle = headline;
    }
}
