package unnamed;

/** Stand-in for Material 3's Typography as NetworkQualityContent reads it; Typography extends it. */
public class TypographySet {
    public final TextStyle titleStyle;
    public final TextStyle valueStyle;

    public TypographySet(TextStyle titleStyle, TextStyle valueStyle) {
        this.titleStyle = titleStyle;
        this.valueStyle = valueStyle;
    }

    /** A style of the given size and weight that leaves the colour to the content colour. */
    static TextStyle style(float sp, FontWeight weight) {
        return new TextStyle(ColorValues.UNSPECIFIED, TextStyle.sp(sp), weight, null);
    }
}
