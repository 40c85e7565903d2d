package unnamed;

/**
 * Stand-in for Compose's TextStyle, the one class under the names the files use (the interfaces it
 * implements): packed colour (16 = unspecified), font size as a packed sp unit, weight and family.
 */
public final class TextStyle implements TextStyleSpec, AppTextStyle, TextStyling, TextAppearance {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamilyBase fontFamily;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamilyBase fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** A packed sp unit, as Compose's TextUnit (type bits 1 in the high word). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of sp in a packed unit; NaN for Unspecified (0). */
    public static float spValue(long unit) {
        return (unit & 0xFF00000000L) == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }
}
